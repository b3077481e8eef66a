package unnamed;

public class CN extends ModulePart {
}
