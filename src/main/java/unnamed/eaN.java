package unnamed;

public class eaN extends ModulePart {
}
