package unnamed;

public class liC extends ModulePart {
}
