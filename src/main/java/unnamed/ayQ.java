package unnamed;

public class ayQ extends ModulePart {
}
