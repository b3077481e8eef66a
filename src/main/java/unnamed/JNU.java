package unnamed;

public class JNU extends ModulePart {
}
