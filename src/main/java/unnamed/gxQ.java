package unnamed;

public class gxQ extends ModulePart {
}
