package unnamed;

public class J1Z {
}
