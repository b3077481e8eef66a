package unnamed;

public class aTI extends ModulePart {
}
