package unnamed;

public class bdA extends ModulePart {
}
