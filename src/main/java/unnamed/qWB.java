package unnamed;

public class qWB extends ModulePart {
}
