package unnamed;

public class IZj extends ModulePart {
}
