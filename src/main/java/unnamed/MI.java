package unnamed;

public class MI extends ModulePart {
}
