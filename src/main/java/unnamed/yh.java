package unnamed;

public class yh extends ModulePart {
}
