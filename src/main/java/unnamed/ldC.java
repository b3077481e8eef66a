package unnamed;

public class ldC extends ModulePart {
}
