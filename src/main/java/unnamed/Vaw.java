package unnamed;

public class Vaw extends ModulePart {
}
