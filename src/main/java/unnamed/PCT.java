package unnamed;

public class PCT extends ModulePart {
}
