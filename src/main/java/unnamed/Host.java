package unnamed;

public class Host extends ModulePart {
}
