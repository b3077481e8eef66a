package unnamed;

public class jIn extends ModulePart {
}
