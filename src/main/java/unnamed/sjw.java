package unnamed;

public class sjw extends ModulePart {
}
