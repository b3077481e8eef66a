package unnamed;

public class bcI extends ModulePart {
}
