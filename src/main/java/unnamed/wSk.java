package unnamed;

public class wSk extends ModulePart {
}
