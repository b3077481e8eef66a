package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A condition: a toggle that is on or off according to its inputs and the operation its id names ("not": on when
 * its input is off). How many inputs it takes lies between its minimum and maximum arity.
 */
public abstract class ToggleBase implements Toggle {
   private String id;
   private List<Toggle> inputs;

   protected void initToggle() {
      this.id = null;
   }

   protected void initInputs() {
      this.inputs = List.of();
   }

   public void setup() {
   }

   protected void setId(String id) {
      this.id = id;
   }

   public String getId() {
      return this.id;
   }

   protected abstract int getMinimumArity();

   protected abstract int getMaximumArity();

   public boolean isValid() {
      return this.id != null && this.inputs != null;
   }

   public void setInputs(Toggle... inputs) {
      if (inputs.length < this.getMinimumArity() || inputs.length > this.getMaximumArity()) {
         throw new IllegalArgumentException("\"" + this.id + "\" takes " + this.getMinimumArity() + " to " + this.getMaximumArity()
               + " inputs, not " + inputs.length);
      }

      this.inputs = Arrays.asList(inputs);
   }

   @Override
   public boolean isOn() {
      if (this.inputs.size() < this.getMinimumArity()) {
         throw new IllegalStateException("\"" + this.id + "\" has too few inputs");
      } else if ("not".equals(this.id)) {
         return !this.inputs.get(0).isOn();
      }

      throw new IllegalStateException("no condition \"" + this.id + "\"");
   }
}
