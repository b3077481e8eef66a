package unnamed;

public class EightiethModule extends ModulePart {
}
