package unnamed;

public class wKW extends ModulePart {
}
