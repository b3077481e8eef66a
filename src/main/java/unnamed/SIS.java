package unnamed;

public class SIS extends ModulePart {
}
