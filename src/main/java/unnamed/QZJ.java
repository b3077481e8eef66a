package unnamed;

public class QZJ extends ModulePart {
}
