package unnamed;

public class rXp {
}
