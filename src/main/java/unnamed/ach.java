package unnamed;

public class ach extends ModulePart {
}
