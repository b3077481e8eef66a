package unnamed;

public class VTz extends ModulePart {
}
