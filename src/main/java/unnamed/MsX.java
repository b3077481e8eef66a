package unnamed;

public class MsX {
}
