package unnamed;

public class JMP extends ModulePart {
}
