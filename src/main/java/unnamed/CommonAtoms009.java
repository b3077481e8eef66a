package unnamed;

public class CommonAtoms009 extends ModulePart {
}
