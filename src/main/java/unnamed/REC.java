package unnamed;

public class REC extends ModulePart {
}
