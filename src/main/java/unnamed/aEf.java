package unnamed;

public class aEf extends ModulePart {
}
