package unnamed;

public class atr extends ModulePart {
}
