package unnamed;

/** The class type that hosts the objects of the session: the parts that objects take their context from. */
public class Host extends ClassType {
   public Host() {
      this("host", 0);
   }

   protected Host(String name, int id) {
      super(name, id);
   }
}
