package unnamed;

public class sec extends ModulePart {
}
