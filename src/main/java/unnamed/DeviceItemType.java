/*
 * Item type whose target class and target type are both the registry's device class.
 */
package unnamed;

public class DeviceItemType extends DeviceItemBase {
    @Override
    public ClassType getToClass() {
        return WidgetRegistry.getDeviceClass();
    }

    @Override
    public TypeBase getToType() {
        return getToClass();
    }
}
