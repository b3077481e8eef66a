package unnamed;

public class eLI extends ModulePart {
}
