package unnamed;

public class GZH {
}
