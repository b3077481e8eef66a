package unnamed;

public class ajU extends ModulePart {
}
