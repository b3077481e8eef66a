package unnamed;

public class oZL extends ModulePart {
}
