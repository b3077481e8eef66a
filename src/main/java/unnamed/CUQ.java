package unnamed;

public class CUQ {
}
