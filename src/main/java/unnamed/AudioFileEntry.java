package unnamed;

import com.drarovan.ramona.core.BooleanObservable;
import com.drarovan.ramona.core.CoreOwner;

/** An audio file of the document: whether it is a WAV file. */
public class AudioFileEntry extends CoreOwner {
   boolean wavFile;

   public boolean isWavFile() {
      return this.wavFile;
   }

   public BooleanObservable getWavFileField() {
      return new BooleanObservable(this, "is_wav_file");
   }
}
