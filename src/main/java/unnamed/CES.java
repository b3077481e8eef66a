package unnamed;

public class CES extends ModulePart {
}
