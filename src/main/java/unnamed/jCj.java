package unnamed;

public class jCj extends ModulePart {
}
