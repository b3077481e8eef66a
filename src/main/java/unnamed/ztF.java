package unnamed;

public class ztF extends ModulePart {
}
