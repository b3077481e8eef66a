package unnamed;

public class bhx extends ModulePart {
}
