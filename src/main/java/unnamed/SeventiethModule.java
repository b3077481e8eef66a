package unnamed;

public class SeventiethModule extends ModulePart {
}
