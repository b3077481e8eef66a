package unnamed;

public class M1U extends ModulePart {
}
