package unnamed;

public class Dr extends ModulePart {
}
