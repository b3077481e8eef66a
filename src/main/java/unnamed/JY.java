package unnamed;

public class JY extends ModulePart {
}
