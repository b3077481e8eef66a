/*
 * Accepts only non-empty note sets; test casts its argument to NoteSet.
 */
package unnamed;

final class NegatingFilter extends FilterBase {
    public boolean accepts(NoteSet notes) {
        return !notes.isEmpty();
    }

    @Override
    public boolean test(Object o) {
        return accepts((NoteSet) o);
    }
}
