package unnamed;

/** SessionContext under the name that the descriptors and module getters give a class type. */
public class ClassType extends SessionContext {
   public ClassType(String name, int id) {
      super(name, id);
   }
}
