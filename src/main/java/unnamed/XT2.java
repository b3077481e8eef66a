package unnamed;

public class XT2 {
}
