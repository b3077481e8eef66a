package unnamed;

public class tWq extends ModulePart {
}
