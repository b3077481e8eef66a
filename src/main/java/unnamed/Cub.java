package unnamed;

public class Cub extends ModulePart {
}
