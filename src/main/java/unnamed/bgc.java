package unnamed;

public class bgc extends ModulePart {
}
