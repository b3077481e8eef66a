package unnamed;

public class qET extends ModulePart {
}
