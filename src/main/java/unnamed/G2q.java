package unnamed;

public class G2q {
}
