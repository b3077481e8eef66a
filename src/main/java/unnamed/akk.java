package unnamed;

public class akk extends ModulePart {
}
