package unnamed;

public class ULq extends ModulePart {
}
