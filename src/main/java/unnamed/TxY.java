package unnamed;

public class TxY {
}
