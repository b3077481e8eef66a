package unnamed;

public class gSz extends ModulePart {
}
