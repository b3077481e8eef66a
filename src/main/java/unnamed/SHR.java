package unnamed;

public class SHR extends ModulePart {
}
