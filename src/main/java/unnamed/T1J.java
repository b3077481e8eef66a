package unnamed;

public class T1J extends ModulePart {
}
