package unnamed;

public class DeviceItemType extends DeviceItemBase {
    @Override
    public Value2 getToClass() {
        return WidgetRegistry.getDeviceClass();
    }

    @Override
    public TypeBase getToType() {
        return getToClass();
    }
}
