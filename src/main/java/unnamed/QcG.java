package unnamed;

public class QcG extends ModulePart {
}
