package unnamed;

public class FortiethModule extends ModulePart {
}
