package unnamed;

public class ASk extends ModulePart {
}
