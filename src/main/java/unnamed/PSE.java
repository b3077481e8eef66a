package unnamed;

public class PSE extends ModulePart {
}
