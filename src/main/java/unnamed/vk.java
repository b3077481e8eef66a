package unnamed;

public class vk extends ModulePart {
}
