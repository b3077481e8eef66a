package unnamed;

public class uF extends ModulePart {
}
