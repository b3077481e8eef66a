package unnamed;

public class Kk extends ModulePart {
}
