/*
 * Defines a selectable crossfade mode whose options come from CrossfadeModeEnum, selecting
 * CROSSFADE_AB both at construction and on reset.
 */
package unnamed;

public class CrossfadeMode
        extends ModeBase
{

    public static CrossfadeMode create()
    {
        // Build instances through create: initialize fills the options before setup runs, and when
        // assertions are enabled the result is checked with isValid.
        CrossfadeMode crossfademode = new CrossfadeMode();
        crossfademode.initialize();
        crossfademode.setup();
        assert crossfademode.isValid();
        return crossfademode;
    }

    @Override
    protected EnumList createEnumList()
    {
        return EnumList.of(CrossfadeModeEnum.values());
    }

    @Override
    protected String getLabel()
    {
        return "Crossfade Mode";
    }

    protected CrossfadeMode()
    {
    }

    protected final void initialize()
    {
        super.initMode();
        initOptions();
        setSelectedIndex(CrossfadeModeEnum.CROSSFADE_AB.ordinal());
    }

    @Override
    public void resetToDefault()
    {
        // beginEdit and endEdit bracket the change as one edit labelled Set to default.
        beginEdit("Set to default");
        setSelectedIndex(CrossfadeModeEnum.CROSSFADE_AB.ordinal());
        endEdit();
    }
}
