package unnamed;

public class u3l extends ModulePart {
}
