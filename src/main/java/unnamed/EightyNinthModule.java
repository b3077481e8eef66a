package unnamed;

public class EightyNinthModule extends ModulePart {
}
