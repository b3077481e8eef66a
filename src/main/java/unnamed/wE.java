package unnamed;

public class wE extends ModulePart {
}
