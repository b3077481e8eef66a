package unnamed;

public class lCS extends ModulePart {
}
