package unnamed;

public class hJy extends ModulePart {
}
