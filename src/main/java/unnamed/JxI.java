package unnamed;

public class JxI extends ModulePart {
}
