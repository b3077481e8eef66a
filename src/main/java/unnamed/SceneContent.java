package unnamed;

import com.drarovan.ramona.core.CoreValue;

/**
 * The content of a scene: the tracks it owns. As a save-as target, its name is the file's.
 */
public class SceneContent extends EffectTrackOwner implements CoreValue {
   private String name;

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }
}
