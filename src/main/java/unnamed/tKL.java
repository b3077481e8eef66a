package unnamed;

public class tKL extends ModulePart {
}
