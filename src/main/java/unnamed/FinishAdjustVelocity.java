package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import java.util.List;

/**
 * Action that finishes a velocity adjustment on a DocumentData owner.
 */
public class FinishAdjustVelocity
        extends ParameterBase
{

    protected void markNotEngine()
    {
        setProperty("not_engine", Boolean.TRUE);
    }

    public FinishAdjustVelocity()
    {
        super("finish_adjust_velocity", 2554);
    }

    @Override
    public ClassType getFromClass()
    {
        return FloatCore.getDocumentDataClass();
    }

    @Override
    public Behavior getBehavior()
    {
        return DefaultBehaviorFactory.create();
    }

    /**
     * The arguments are ignored, and the result is always null. An owner that is not a
     * DocumentData throws ClassCastException.
     */
    @Override
    public Object evaluate(CoreOwner owner, List arguments)
    {
        assert owner != null;
        ((DocumentData) owner).finishAdjustVelocity();
        return null;
    }

}
