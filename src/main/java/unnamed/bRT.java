package unnamed;

public class bRT extends ModulePart {
}
