package unnamed;

public class ncB extends ModulePart {
}
