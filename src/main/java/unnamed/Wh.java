package unnamed;

public class Wh extends ModulePart {
}
