package unnamed;

public class WZR {
}
