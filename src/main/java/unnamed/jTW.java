package unnamed;

public class jTW extends ModulePart {
}
