package unnamed;

/** SessionContext under the name that the descriptors and module getters give a class type. */
public class Value2 extends SessionContext {
   public Value2(String name, int id) {
      super(name, id);
   }
}
