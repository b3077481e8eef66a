package unnamed;

public class Moq extends ModulePart {
}
