package unnamed;

public class EleventhModule extends ModulePart {
}
