package unnamed;

public class ajZ extends ModulePart {
}
