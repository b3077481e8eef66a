package unnamed;

public class pOa {
}
