package unnamed;

public class alJ extends ModulePart {
}
