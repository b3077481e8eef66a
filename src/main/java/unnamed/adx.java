package unnamed;

public class adx extends ModulePart {
}
