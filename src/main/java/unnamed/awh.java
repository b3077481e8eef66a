package unnamed;

public class awh extends ModulePart {
}
