package unnamed;

public class TCq extends ModulePart {
}
