package unnamed;

public class Tu3 {
}
