package unnamed;

public class jgk extends ModulePart {
}
