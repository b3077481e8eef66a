package unnamed;

public class aeh extends ModulePart {
}
