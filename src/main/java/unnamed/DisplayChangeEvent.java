package unnamed;

/** The display text of a parameter changed: the parameter, and its new text. */
public class DisplayChangeEvent extends ChangeEvent {
   public DisplayChangeEvent(Parameter parameter, Object value) {
      super(parameter, value, null);
   }

   public Parameter getParameter() {
      return (Parameter) this.getSource();
   }

   public Object getValue() {
      return this.getNewValue();
   }
}
