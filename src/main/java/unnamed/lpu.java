package unnamed;

public class lpu extends ModulePart {
}
