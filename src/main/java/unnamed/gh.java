package unnamed;

public class gh extends ModulePart {
}
