/*
 * Toggle with the identifier not that takes exactly one input, since its minimum and maximum arity
 * are both 1.
 */
package unnamed;

public class NotCondition
        extends ToggleBase
{

    public static NotCondition create()
    {
        // Build instances through create, so the inputs are initialised before setup assigns the
        // not identifier.
        NotCondition notcondition = new NotCondition();
        notcondition.initialize();
        notcondition.setup();
        assert notcondition.isValid();
        return notcondition;
    }

    protected NotCondition()
    {
    }

    protected final void initialize()
    {
        super.initToggle();
        initInputs();
    }

    @Override
    public void setup()
    {
        super.setup();
        setId("not");
    }

    @Override
    protected int getMinimumArity()
    {
        return 1;
    }

    @Override
    protected int getMaximumArity()
    {
        return 1;
    }
}
