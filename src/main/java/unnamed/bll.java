package unnamed;

public class bll extends ModulePart {
}
