package unnamed;

public class G extends ModulePart {
}
