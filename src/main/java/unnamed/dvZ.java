package unnamed;

public class dvZ extends ModulePart {
}
