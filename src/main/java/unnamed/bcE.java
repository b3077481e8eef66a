package unnamed;

public class bcE extends ModulePart {
}
