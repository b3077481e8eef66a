package unnamed;

public class aZA extends ModulePart {
}
