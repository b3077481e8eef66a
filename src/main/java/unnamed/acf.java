package unnamed;

public class acf extends ModulePart {
}
