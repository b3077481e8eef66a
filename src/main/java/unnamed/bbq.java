package unnamed;

public class bbq extends ModulePart {
}
