package unnamed;

public class CWA {
}
