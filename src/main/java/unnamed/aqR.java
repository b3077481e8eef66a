package unnamed;

public class aqR extends ModulePart {
}
