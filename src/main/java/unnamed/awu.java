package unnamed;

public class awu extends ModulePart {
}
