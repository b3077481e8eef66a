package unnamed;

public class zdh extends ModulePart {
}
