package unnamed;

public class DO extends ModulePart {
}
