package unnamed;

public class Js extends ModulePart {
}
