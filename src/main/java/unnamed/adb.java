package unnamed;

public class adb extends ModulePart {
}
