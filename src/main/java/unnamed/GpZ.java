package unnamed;

public class GpZ extends ModulePart {
}
