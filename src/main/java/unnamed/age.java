package unnamed;

public class age extends ModulePart {
}
