package unnamed;

public class QmA extends ModulePart {
}
