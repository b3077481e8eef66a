package unnamed;

public class agv extends ModulePart {
}
