package unnamed;

public class ajh extends ModulePart {
}
