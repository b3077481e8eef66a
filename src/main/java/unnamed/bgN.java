package unnamed;

public class bgN extends ModulePart {
}
