package unnamed;

public class tIS extends ModulePart {
}
