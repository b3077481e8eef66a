package unnamed;

public class afk extends ModulePart {
}
