package unnamed;

public class s3z extends ModulePart {
}
