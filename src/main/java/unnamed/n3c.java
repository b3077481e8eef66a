package unnamed;

public class n3c {
}
