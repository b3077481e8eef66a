package unnamed;

public class CVA extends ModulePart {
}
