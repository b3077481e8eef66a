package unnamed;

public class AudioChannel extends ModulePart {
}
