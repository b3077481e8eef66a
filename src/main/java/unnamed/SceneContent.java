package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.CoreValue;

/** The content of a scene: an object of the scene content class type. As a save-as target, its name is the file's. */
public class SceneContent extends CoreOwner implements CoreValue {
   private String name;

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }
}
