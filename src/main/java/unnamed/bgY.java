package unnamed;

public class bgY extends ModulePart {
}
