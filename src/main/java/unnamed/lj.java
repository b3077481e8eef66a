package unnamed;

public class lj {
}
