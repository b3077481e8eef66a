package unnamed;

public class jDJ extends ModulePart {
}
