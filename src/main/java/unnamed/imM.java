package unnamed;

public class imM extends ModulePart {
}
