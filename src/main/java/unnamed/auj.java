package unnamed;

public class auj extends ModulePart {
}
