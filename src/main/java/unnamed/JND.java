package unnamed;

public class JND extends ModulePart {
}
