package unnamed;

public class uBK {
}
