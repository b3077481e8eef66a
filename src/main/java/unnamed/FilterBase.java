package unnamed;

/** A filter: accept and test are one method under two names. */
public abstract class FilterBase {
   public boolean accept(Object object) {
      return this.test(object);
   }

   public abstract boolean test(Object object);
}
