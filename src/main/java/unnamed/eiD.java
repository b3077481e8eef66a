package unnamed;

public class eiD extends ModulePart {
}
