package unnamed;

public class bja extends ModulePart {
}
