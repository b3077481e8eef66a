package unnamed;

public class atn extends ModulePart {
}
