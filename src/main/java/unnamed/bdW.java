package unnamed;

public class bdW extends ModulePart {
}
