package unnamed;

public class pPh extends ModulePart {
}
