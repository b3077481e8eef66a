package unnamed;

public class MAt extends ModulePart {
}
