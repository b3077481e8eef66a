package unnamed;

public class ajD extends ModulePart {
}
