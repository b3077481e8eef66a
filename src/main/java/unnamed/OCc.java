package unnamed;

public class OCc {
}
