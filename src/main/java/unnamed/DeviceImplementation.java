package unnamed;

/** What a device is: a native device or a plug-in. */
public interface DeviceImplementation {
}
