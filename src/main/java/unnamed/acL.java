package unnamed;

public class acL extends ModulePart {
}
