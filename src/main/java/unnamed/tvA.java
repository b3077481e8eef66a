package unnamed;

public class tvA extends ModulePart {
}
