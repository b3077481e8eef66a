/*
 * Task that, when run, hands its TaskContext and the list captured at construction to the stored
 * TargetHandler.
 */
package unnamed;

import com.drarovan.ramona.core.ContextTask;
import com.drarovan.ramona.core.TaskContext;
import java.util.List;

class ListForwarder
        extends ContextTask
{

    @Override
    protected void run(TaskContext context)
    {
        handler.handle(context, list);
    }

    ListForwarder(TargetHandler handler, List list)
    {
        this.handler = handler;
        this.list = list;
    }

    final TargetHandler handler;
    final List list;
}
