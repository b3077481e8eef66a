package unnamed;

public class uHc extends ModulePart {
}
