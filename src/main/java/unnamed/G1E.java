package unnamed;

public class G1E extends ModulePart {
}
