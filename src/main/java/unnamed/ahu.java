package unnamed;

public class ahu extends ModulePart {
}
