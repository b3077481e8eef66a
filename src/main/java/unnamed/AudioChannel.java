package unnamed;

/** The class type of the objects that take audio input (AudioInputHost). */
public class AudioChannel extends ObjectType {
   public AudioChannel() {
      super("audio_channel", 9004, AudioInputHost::new, field(AudioInputChannelCount::new, AudioInputChannelCount::onInit));
   }
}
