package unnamed;

public class aro extends ModulePart {
}
