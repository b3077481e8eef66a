package unnamed;

public class avt extends ModulePart {
}
