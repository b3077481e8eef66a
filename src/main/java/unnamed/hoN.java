package unnamed;

public class hoN extends ModulePart {
}
