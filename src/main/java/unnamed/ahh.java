package unnamed;

public class ahh extends ModulePart {
}
