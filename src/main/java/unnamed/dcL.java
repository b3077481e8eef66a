package unnamed;

public class dcL extends ModulePart {
}
