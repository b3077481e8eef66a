package unnamed;

public class u extends ModulePart {
}
