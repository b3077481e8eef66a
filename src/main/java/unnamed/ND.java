package unnamed;

public class ND extends ModulePart {
}
