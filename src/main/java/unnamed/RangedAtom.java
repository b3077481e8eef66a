package unnamed;

/** An atom whose value lies in a range. */
public interface RangedAtom extends Atom {
}
