package unnamed;

public class ORz {
}
