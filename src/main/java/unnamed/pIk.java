package unnamed;

public class pIk extends ModulePart {
}
