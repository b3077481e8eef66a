package unnamed;

public class oQl extends ModulePart {
}
