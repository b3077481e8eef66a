package unnamed;

public class JVr extends ModulePart {
}
