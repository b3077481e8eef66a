package unnamed;

public class dy extends ModulePart {
}
