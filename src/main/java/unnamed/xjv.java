package unnamed;

public class xjv extends ModulePart {
}
