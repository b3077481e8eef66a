package unnamed;

public class ahr extends ModulePart {
}
