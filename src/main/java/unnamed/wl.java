package unnamed;

public class wl extends ModulePart {
}
