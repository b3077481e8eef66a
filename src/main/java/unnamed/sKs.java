package unnamed;

public class sKs extends ModulePart {
}
