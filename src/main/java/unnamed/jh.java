package unnamed;

public class jh extends ModulePart {
}
