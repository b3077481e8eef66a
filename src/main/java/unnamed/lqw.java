package unnamed;

public class lqw extends ModulePart {
}
