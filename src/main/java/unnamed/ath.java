package unnamed;

public class ath extends ModulePart {
}
