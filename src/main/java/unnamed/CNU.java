package unnamed;

public class CNU extends ModulePart {
}
