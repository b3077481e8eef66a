package unnamed;

public class UmB {
}
