package unnamed;

/** Whether a device is enabled. */
public interface EnableState {
   BooleanAttribute getEnabledAttribute();
}
