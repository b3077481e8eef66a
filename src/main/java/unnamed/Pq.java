package unnamed;

public class Pq extends ModulePart {
}
