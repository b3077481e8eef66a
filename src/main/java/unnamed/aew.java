package unnamed;

public class aew extends ModulePart {
}
