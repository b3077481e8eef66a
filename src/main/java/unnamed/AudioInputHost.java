package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.ParameterRef;

/** What takes audio input: its number of input channels, 0 to 99, kept in a byte. */
public class AudioInputHost extends CoreOwner {
   byte audioInputChannelCount;
   private final ListenerList audioInputChannelCountListeners = new ListenerList();

   public int getAudioInputChannelCount() {
      return this.audioInputChannelCount;
   }

   /** Sets the count, brought into 0..99. */
   public void setAudioInputChannelCount(int count) {
      this.changeAudioInputChannelCount(Math.min(Math.max(count, 0), 99));
   }

   /** Changes the count to one already in 0..99. */
   public void changeAudioInputChannelCount(int count) {
      assert count >= 0 && count <= 99;
      int oldCount = this.audioInputChannelCount;
      this.audioInputChannelCount = (byte) count;
      this.audioInputChannelCountListeners.fireIfChanged(this.getAudioInputChannelCountRef(), count, oldCount);
   }

   public ParameterRef getAudioInputChannelCountRef() {
      return new ParameterRef(this, "audio_input_channel_count");
   }

   public void addAudioInputChannelCountListener(ValueListener listener) {
      this.audioInputChannelCountListeners.addListener(listener);
   }

   public void removeAudioInputChannelCountListener(ValueListener listener) {
      this.audioInputChannelCountListeners.removeListener(listener);
   }
}
