package unnamed;

public class OCP extends ModulePart {
}
