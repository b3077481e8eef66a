package unnamed;

public class uMo extends ModulePart {
}
