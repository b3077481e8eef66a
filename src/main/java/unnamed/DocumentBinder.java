package unnamed;

public class DocumentBinder extends ModulePart {
}
