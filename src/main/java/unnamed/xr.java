package unnamed;

public class xr extends ModulePart {
}
