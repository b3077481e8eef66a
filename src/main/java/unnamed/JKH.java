package unnamed;

public class JKH extends ModulePart {
}
