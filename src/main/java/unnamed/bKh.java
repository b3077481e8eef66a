package unnamed;

public class bKh extends ModulePart {
}
