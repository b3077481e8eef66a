package unnamed;

public class vUB extends ModulePart {
}
