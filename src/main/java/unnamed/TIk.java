package unnamed;

public class TIk extends ModulePart {
}
