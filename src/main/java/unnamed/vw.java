package unnamed;

public class vw extends ModulePart {
}
