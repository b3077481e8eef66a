package unnamed;

public class iaL extends ModulePart {
}
