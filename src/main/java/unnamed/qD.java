package unnamed;

public class qD extends ModulePart {
}
