package unnamed;

public class agE extends ModulePart {
}
