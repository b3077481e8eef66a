package unnamed;

/** Where an edit handle is made: the roles it is made in. */
public class HandleContext {
   private final Object[] roles;

   public HandleContext(Object... roles) {
      this.roles = roles;
   }

   /** The first of its roles of the class, or null. */
   public Object getRole(Class type) {
      for (Object role : this.roles) {
         if (type.isInstance(role)) {
            return role;
         }
      }

      return null;
   }
}
