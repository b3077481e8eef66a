package unnamed;

public class JI3 extends ModulePart {
}
