package unnamed;

public class hNz extends ModulePart {
}
