package unnamed;

public class aqD extends ModulePart {
}
