package unnamed;

public class bw extends ModulePart {
}
