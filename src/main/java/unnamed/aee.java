package unnamed;

public class aee extends ModulePart {
}
