package unnamed;

public class KJJ {
}
