package unnamed;

public class FSf extends ModulePart {
}
