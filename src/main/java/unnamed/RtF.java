package unnamed;

public class RtF extends ModulePart {
}
