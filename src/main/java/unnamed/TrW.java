package unnamed;

public class TrW {
}
