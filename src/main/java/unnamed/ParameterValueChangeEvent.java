package unnamed;

/** The normalized value of a parameter changed: the parameter, and its new normalized value. */
public class ParameterValueChangeEvent extends ChangeEvent {
   public ParameterValueChangeEvent(Parameter parameter, Object value) {
      super(parameter, value, null);
   }

   public Parameter getParameter() {
      return (Parameter) this.getSource();
   }

   public Object getValue() {
      return this.getNewValue();
   }
}
