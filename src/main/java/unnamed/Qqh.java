package unnamed;

public class Qqh extends ModulePart {
}
