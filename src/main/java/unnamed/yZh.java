package unnamed;

public class yZh extends ModulePart {
}
