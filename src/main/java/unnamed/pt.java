package unnamed;

public class pt extends ModulePart {
}
