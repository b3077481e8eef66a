package unnamed;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.ramona.core.CoreValue;
import java.util.List;

/**
 * The content of a scene: the tracks it owns, a group of tracks that a channel bank shows a window onto. As a
 * save-as target, its name is the file's.
 */
public class SceneContent extends EffectTrackOwner implements CoreValue, Track, WindowTarget {
   private String name;

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   @Override
   public List getWindowItems() {
      return this.getEffectTracks();
   }

   @Override
   public void addWindowObserver(Observer observer) {
      this.addEffectTrackObserver(observer);
   }

   @Override
   public void removeWindowObserver(Observer observer) {
      this.removeEffectTrackObserver(observer);
   }
}
