package unnamed;

public class bjn extends ModulePart {
}
