package unnamed;

/** What a drum machine holds inside it: its drum pads, which are its layers. */
public class DrumPadContainer extends SpecificDevice {
}
