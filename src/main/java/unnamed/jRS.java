package unnamed;

public class jRS extends ModulePart {
}
