package unnamed;

public class bq extends ModulePart {
}
