package unnamed;

public class cm extends ModulePart {
}
