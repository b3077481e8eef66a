package unnamed;

public class aem extends ModulePart {
}
