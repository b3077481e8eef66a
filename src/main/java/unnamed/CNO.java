package unnamed;

public class CNO {
}
