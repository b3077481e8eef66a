package unnamed;

public class XzW {
}
