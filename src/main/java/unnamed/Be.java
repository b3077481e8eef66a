package unnamed;

public class Be extends ModulePart {
}
