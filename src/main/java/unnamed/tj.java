package unnamed;

public class tj extends ModulePart {
}
