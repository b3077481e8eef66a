package unnamed;

public class bcA extends ModulePart {
}
