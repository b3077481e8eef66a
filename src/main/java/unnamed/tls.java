package unnamed;

public class tls extends ModulePart {
}
