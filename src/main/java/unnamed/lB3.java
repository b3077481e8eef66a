package unnamed;

public class lB3 {
}
