package unnamed;

public class EightyThirdModule extends ModulePart {
}
