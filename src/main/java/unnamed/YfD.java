package unnamed;

public class YfD {
}
