package unnamed;

public class aip extends ModulePart {
}
