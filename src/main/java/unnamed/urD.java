package unnamed;

public class urD extends ModulePart {
}
