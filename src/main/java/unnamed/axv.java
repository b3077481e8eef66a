package unnamed;

public class axv extends ModulePart {
}
