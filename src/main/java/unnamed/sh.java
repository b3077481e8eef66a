package unnamed;

public class sh extends ModulePart {
}
