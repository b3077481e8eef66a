package unnamed;

public class aiI extends ModulePart {
}
