package unnamed;

public class rIV {
}
