package unnamed;

public class Q1T extends ModulePart {
}
