package unnamed;

public class ayw extends ModulePart {
}
