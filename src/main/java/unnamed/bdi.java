package unnamed;

public class bdi extends ModulePart {
}
