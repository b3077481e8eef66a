package unnamed;

public class bdD extends ModulePart {
}
