package unnamed;

public class tVx extends ModulePart {
}
