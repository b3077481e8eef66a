package unnamed;

public class wq extends ModulePart {
}
