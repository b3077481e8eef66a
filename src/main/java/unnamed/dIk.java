package unnamed;

public class dIk extends ModulePart {
}
