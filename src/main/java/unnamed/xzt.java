package unnamed;

public class xzt extends ModulePart {
}
