package unnamed;

public class bgD extends ModulePart {
}
