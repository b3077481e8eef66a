package unnamed;

/** MathUtils under the name that the ranged values use. */
public class MathUtil extends MathUtils {
}
