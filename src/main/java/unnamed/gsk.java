package unnamed;

public class gsk extends ModulePart {
}
