package unnamed;

public class zfn extends ModulePart {
}
