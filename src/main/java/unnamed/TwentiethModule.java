package unnamed;

public class TwentiethModule extends ModulePart {
}
