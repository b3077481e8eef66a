package unnamed;

public class bgt extends ModulePart {
}
