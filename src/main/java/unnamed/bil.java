package unnamed;

public class bil extends ModulePart {
}
