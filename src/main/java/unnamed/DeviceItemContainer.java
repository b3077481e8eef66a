/*
 * Declares a device container type with a device parent type and the core/device path. It owns one
 * Module field and produces DeviceItemType as its item type. Both the module and the item type
 * come from overridable factory methods, so subclasses can swap them.
 */
package unnamed;

public class DeviceItemContainer
        extends DeviceContainerBase
{

    private Module module;

    public DeviceItemContainer()
    {
        this("device_item_container", 0);
    }

    protected DeviceItemContainer(String s, int i)
    {
        super(s, i);
    }

    @Override
    public void initType()
    {
        setParentType(Constants.getDeviceType());
    }

    @Override
    public void createFields()
    {
        super.createFields();
        module = createModule();
        module.onInit();
        addField(module);
    }

    @Override
    public void dispose()
    {
        super.dispose();
    }

    @Override
    public String getPath()
    {
        return "core/device";
    }

    public final Module getModule()
    {
        return module;
    }

    protected Module createModule()
    {
        return new Module();
    }

    protected DeviceItemType createDeviceItemType()
    {
        return new DeviceItemType();
    }

    @Override
    protected DeviceItemBase createItemType()
    {
        return createDeviceItemType();
    }
}
