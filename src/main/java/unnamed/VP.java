package unnamed;

public class VP extends ModulePart {
}
