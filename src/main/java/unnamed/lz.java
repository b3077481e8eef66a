package unnamed;

public class lz extends ModulePart {
}
