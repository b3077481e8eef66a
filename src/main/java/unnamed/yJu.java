package unnamed;

public class yJu extends ModulePart {
}
