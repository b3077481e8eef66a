package unnamed;

import com.drarovan.ramona.core.ChangeContext;
import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.ObjectListObservable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** What owns effect tracks, in order. */
public class EffectTrackOwner extends CoreOwner {
   List effectTracks = new ArrayList();
   private final ListenerList effectTrackObservers = new ListenerList();

   public int getEffectTrackCount() {
      return this.effectTracks.size();
   }

   public EffectTrack getEffectTrack(int index) {
      return (EffectTrack) this.effectTracks.get(index);
   }

   public int indexOfEffectTrack(EffectTrackModel track) {
      return this.effectTracks.indexOf(track);
   }

   public List getEffectTracks() {
      return Collections.unmodifiableList(this.effectTracks);
   }

   public ObjectListObservable getEffectTracksField() {
      return new ObjectListObservable(this, "owned_effect_tracks");
   }

   public void insertEffectTrack(EffectTrack track, int index) {
      this.insertEffectTrackWithFlag(track, index, true);
   }

   public void insertEffectTrackWithFlag(EffectTrack track, int index, boolean notify) {
      this.effectTrackObservers.insert(this.effectTracks, this.getEffectTracksField(), track, index, notify);
   }

   public void clearEffectTracks() {
      this.effectTrackObservers.clear(this.effectTracks, this.getEffectTracksField());
   }

   /** Drops the tracks that were deleted. */
   public void refreshEffectTracks() {
      this.effectTrackObservers.refresh(this.effectTracks, this.getEffectTracksField());
   }

   /** Makes the tracks the owner's, in their order, as a change in the given context. */
   static void applyEffectTracks(EffectTrackOwner owner, ChangeContext context, List tracks) {
      List oldTracks = new ArrayList(owner.effectTracks);
      owner.clearEffectTracks();
      for (Object track : tracks) {
         owner.insertEffectTrack((EffectTrack) track, owner.getEffectTrackCount());
      }
      context.changed(owner.getEffectTracksField(), new ArrayList(owner.effectTracks), oldTracks);
   }

   public void addEffectTrackObserver(Observer observer) {
      this.effectTrackObservers.addListener(observer);
   }

   public void removeEffectTrackObserver(Observer observer) {
      this.effectTrackObservers.removeListener(observer);
   }
}
