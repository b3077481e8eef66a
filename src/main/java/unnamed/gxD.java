package unnamed;

public class gxD extends ModulePart {
}
