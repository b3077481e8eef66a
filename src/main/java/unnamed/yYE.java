package unnamed;

public class yYE extends ModulePart {
}
