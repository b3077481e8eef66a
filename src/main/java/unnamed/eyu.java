package unnamed;

public class eyu extends ModulePart {
}
