package unnamed;

public class k3K extends ModulePart {
}
