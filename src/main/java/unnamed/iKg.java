package unnamed;

public class iKg extends ModulePart {
}
