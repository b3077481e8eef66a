package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import java.util.ArrayList;
import java.util.List;

/** What tracks clips: an audio note clip is one that holds audio note lanes. */
public class ClipHost extends CoreOwner {
   private final List<CoreOwner> clips = new ArrayList<>();

   public List<CoreOwner> getClips() {
      return this.clips;
   }

   public boolean containsAudioNoteClips() {
      for (CoreOwner clip : this.clips) {
         if (clip instanceof AudioNoteLaneOwner) {
            return true;
         }
      }

      return false;
   }
}
