package unnamed;

public class qJ extends ModulePart {
}
