package unnamed;

public class JWF extends ModulePart {
}
