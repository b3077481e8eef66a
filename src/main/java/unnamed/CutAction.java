/*
 * Exposes the cut operation of a CutHost as a parameter; evaluating it casts the owner, runs cut
 * and ignores the arguments.
 */
package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import java.util.List;

public class CutAction
        extends ParameterBase
{

    protected void markNotEngine()
    {
        setProperty("not_engine", Boolean.TRUE);
    }

    public CutAction()
    {
        super("cut", 2612);
    }

    @Override
    public ClassType getFromClass()
    {
        return FloatCore.getCutHostClass();
    }

    @Override
    public Behavior getBehavior()
    {
        return DefaultBehaviorFactory.create();
    }

    @Override
    public Object evaluate(CoreOwner owner, List arguments)
    {
        assert owner != null;
        ((CutHost) owner).cut();
        // Evaluation yields no value, so callers always get null.
        return null;
    }

}
