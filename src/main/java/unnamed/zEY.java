package unnamed;

public class zEY extends ModulePart {
}
