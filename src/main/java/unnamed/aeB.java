package unnamed;

public class aeB extends ModulePart {
}
