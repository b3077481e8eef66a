package unnamed;

public class aum extends ModulePart {
}
