package unnamed;

public class sYS {
}
