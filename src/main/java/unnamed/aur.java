package unnamed;

public class aur extends ModulePart {
}
