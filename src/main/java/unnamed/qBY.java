package unnamed;

public class qBY extends ModulePart {
}
