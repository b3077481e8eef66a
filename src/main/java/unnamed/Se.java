package unnamed;

public class Se extends ModulePart {
}
