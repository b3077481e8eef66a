package unnamed;

public class QPM {
}
