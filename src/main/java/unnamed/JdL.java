package unnamed;

public class JdL extends ModulePart {
}
