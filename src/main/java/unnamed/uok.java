package unnamed;

public class uok extends ModulePart {
}
