package unnamed;

public class NOv {
}
