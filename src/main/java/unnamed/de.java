package unnamed;

public class de extends ModulePart {
}
