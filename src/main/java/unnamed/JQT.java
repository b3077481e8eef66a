package unnamed;

public class JQT extends ModulePart {
}
