package unnamed;

public class HAL extends ModulePart {
}
