package unnamed;

public class DPU extends ModulePart {
}
