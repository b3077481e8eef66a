package unnamed;

import com.drarovan.ramona.core.BooleanObservable;
import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.ObjectListObservable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** What holds audio note lanes, in order, and whether clearing a time range in its preview affects notes only. */
public class AudioNoteLaneOwner extends CoreOwner {
   boolean previewClearNotesOnly;
   List audioNoteLanes = new ArrayList();
   private final ListenerList previewClearListeners = new ListenerList();
   private final ListenerList audioNoteLaneObservers = new ListenerList();

   public boolean isPreviewClearNotesOnly() {
      return this.previewClearNotesOnly;
   }

   public void setPreviewClearNotesOnly(boolean notesOnly) {
      boolean oldValue = this.previewClearNotesOnly;
      this.previewClearNotesOnly = notesOnly;
      this.previewClearListeners.fireIfChanged(this.getPreviewClearNotesOnlyField(), notesOnly, oldValue);
   }

   public void assignPreviewClearNotesOnly(boolean notesOnly) {
      this.setPreviewClearNotesOnly(notesOnly);
   }

   public BooleanObservable getPreviewClearNotesOnlyField() {
      return new BooleanObservable(this, "preview_clear_time_ranges_affect_notes_only");
   }

   public void addPreviewClearListener(ValueListener listener) {
      this.previewClearListeners.addListener(listener);
   }

   public void removePreviewClearListener(ValueListener listener) {
      this.previewClearListeners.removeListener(listener);
   }

   public int getAudioNoteLaneCount() {
      return this.audioNoteLanes.size();
   }

   public AudioNoteLane getAudioNoteLane(int index) {
      return (AudioNoteLane) this.audioNoteLanes.get(index);
   }

   public int indexOfAudioNoteLane(AudioNoteLaneModel lane) {
      return this.audioNoteLanes.indexOf(lane);
   }

   public List getAudioNoteLanes() {
      return Collections.unmodifiableList(this.audioNoteLanes);
   }

   public ObjectListObservable getAudioNoteLanesField() {
      return new ObjectListObservable(this, "audio_note_lanes");
   }

   public void insertAudioNoteLane(AudioNoteLane lane, int index) {
      this.insertAudioNoteLaneWithFlag(lane, index, true);
   }

   public void insertAudioNoteLaneWithFlag(AudioNoteLane lane, int index, boolean notify) {
      this.audioNoteLaneObservers.insert(this.audioNoteLanes, this.getAudioNoteLanesField(), lane, index, notify);
   }

   public void clearAudioNoteLanes() {
      this.audioNoteLaneObservers.clear(this.audioNoteLanes, this.getAudioNoteLanesField());
   }

   public void addAudioNoteLaneObserver(Observer observer) {
      this.audioNoteLaneObservers.addListener(observer);
   }

   public void removeAudioNoteLaneObserver(Observer observer) {
      this.audioNoteLaneObservers.removeListener(observer);
   }
}
