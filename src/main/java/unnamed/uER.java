package unnamed;

public class uER extends ModulePart {
}
