package unnamed;

/** SessionContext under another name that the descriptors and module getters give a class type. */
public class ClassType extends Value2 {
   public ClassType(String name, int id) {
      super(name, id);
   }
}
