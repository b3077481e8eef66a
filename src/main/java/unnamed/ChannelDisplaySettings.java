/*
 * Registers a singleton, unsaved, session-scoped type that owns one DisplayState field, built
 * during createFields. Subclasses can supply their own display or settings objects by overriding
 * the two factory methods.
 */
package unnamed;

import com.drarovan.ramona.core.CoreOwner;

public class ChannelDisplaySettings
        extends SessionContext
{

    @Override
    public boolean isSingleton()
    {
        return true;
    }

    public SettingsRecord getSettings()
    {
        return SettingsRecord.getInstance();
    }

    @Override
    public boolean isSaved()
    {
        return false;
    }

    @Override
    public String getPath()
    {
        return "display_settings";
    }

    public ChannelDisplaySettings()
    {
        super("channel_display_settings", 662);
    }

    protected ChannelDisplaySettings(String s, int i)
    {
        super(s, i);
    }

    @Override
    public void initType()
    {
        setParentType(getContext().getTypes().getSessionType());
    }

    @Override
    public void createFields()
    {
        // Parent fields are created first, then the display is built, initialised and registered;
        // getDisplay returns null until this has run.
        super.createFields();
        display = createDisplay();
        display.onInit();
        addField(display);
    }

    @Override
    public void dispose()
    {
        super.dispose();
    }

    public final DisplayState getDisplay()
    {
        return display;
    }

    protected DisplayState createDisplay()
    {
        return new DisplayState();
    }

    protected SettingsRecord createSettings()
    {
        return new SettingsRecord();
    }

    @Override
    public CoreOwner getSharedInstance()
    {
        return getSettings();
    }

    @Override
    protected CoreOwner createInstance()
    {
        // New instances come from createSettings, while getSharedInstance hands back the result of
        // SettingsRecord.getInstance.
        return createSettings();
    }

    private DisplayState display;
}
