package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** A preset of a device: its name, category and creator. */
public class Preset extends CoreOwner {
   final SettableString name = new SettableString("");
   final SettableString category = new SettableString("");
   final SettableString creator = new SettableString("");

   public String getName() {
      return this.name.getValue();
   }

   public String getCategory() {
      return this.category.getValue();
   }

   public String getCreator() {
      return this.creator.getValue();
   }
}
