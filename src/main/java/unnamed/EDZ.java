package unnamed;

public class EDZ extends ModulePart {
}
