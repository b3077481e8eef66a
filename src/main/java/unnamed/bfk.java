package unnamed;

public class bfk extends ModulePart {
}
