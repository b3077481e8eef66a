package unnamed;

public class aym extends ModulePart {
}
