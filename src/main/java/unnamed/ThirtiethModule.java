package unnamed;

public class ThirtiethModule extends ModulePart {
}
