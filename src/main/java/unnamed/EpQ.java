package unnamed;

public class EpQ extends ModulePart {
}
