package unnamed;

public class edZ extends ModulePart {
}
