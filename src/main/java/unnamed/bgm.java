package unnamed;

public class bgm extends ModulePart {
}
