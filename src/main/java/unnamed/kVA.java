package unnamed;

public class kVA {
}
