package unnamed;

public class ACY extends ModulePart {
}
