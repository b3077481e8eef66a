package unnamed;

public class Ca extends ModulePart {
}
