package unnamed;

public class adq extends ModulePart {
}
