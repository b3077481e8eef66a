package unnamed;

public class HoL extends ModulePart {
}
