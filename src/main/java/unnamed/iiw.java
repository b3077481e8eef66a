package unnamed;

public class iiw {
}
