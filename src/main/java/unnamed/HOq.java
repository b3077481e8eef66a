package unnamed;

public class HOq extends ModulePart {
}
