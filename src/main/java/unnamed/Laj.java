package unnamed;

public class Laj {
}
