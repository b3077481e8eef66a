package unnamed;

public class bcm extends ModulePart {
}
