package unnamed;

public class Yoc extends ModulePart {
}
