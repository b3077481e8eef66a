package unnamed;

public class auv extends ModulePart {
}
