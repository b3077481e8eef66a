package unnamed;

public class lYE extends ModulePart {
}
