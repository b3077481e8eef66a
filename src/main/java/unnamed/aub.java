package unnamed;

public class aub extends ModulePart {
}
