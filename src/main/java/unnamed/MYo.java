package unnamed;

public class MYo extends ModulePart {
}
