package unnamed;

public class fmA extends ModulePart {
}
