package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** A macro of a device: a named knob, its amount a parameter it owns; it is a modulation source. */
public class MacroModel extends CoreOwner implements ModulationSourceAtom {
   final SettableString name = new SettableString("");
   final Attribute amount = new Attribute(this, null);

   @Override
   public SettableString getNameAttribute() {
      return this.name;
   }

   public Parameter getAmount() {
      return (Parameter) this.amount.getValue();
   }
}
