package unnamed;

/** The behaviour of values that are objects of a class type: anything else is refused. */
public class TypedBehavior implements Behavior {
   private final SessionContext type;

   public TypedBehavior(SessionContext type) {
      this.type = type;
   }

   @Override
   public Object apply(Object value) {
      if (!this.type.isInstance(value)) {
         throw new IllegalArgumentException(value + " is not a " + this.type.getName());
      }

      return value;
   }
}
