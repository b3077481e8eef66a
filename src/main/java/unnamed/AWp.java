package unnamed;

public class AWp {
}
