package unnamed;

public class oLM extends ModulePart {
}
