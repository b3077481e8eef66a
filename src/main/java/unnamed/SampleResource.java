package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** A sample that a device plays: its name. */
public class SampleResource extends CoreOwner {
   final SettableString name = new SettableString("");

   public String getName() {
      return this.name.getValue();
   }
}
