package unnamed;

public class S3d extends ModulePart {
}
