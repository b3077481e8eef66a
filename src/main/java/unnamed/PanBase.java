package unnamed;

/** A parameter of a command: its name and the behaviour of its values. */
public class PanBase extends ParameterBase {
   public PanBase(String name) {
      super(name, 0);
   }
}
