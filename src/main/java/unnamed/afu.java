package unnamed;

public class afu extends ModulePart {
}
