package unnamed;

public class afd extends ModulePart {
}
