package unnamed;

public class jHK extends ModulePart {
}
