package unnamed;

public class aye extends ModulePart {
}
