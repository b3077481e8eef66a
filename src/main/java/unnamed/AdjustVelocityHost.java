package unnamed;

public class AdjustVelocityHost extends ModulePart {
}
