package unnamed;

import com.drarovan.ramona.core.ContextTask;
import com.drarovan.ramona.core.TaskContext;
import java.util.List;

class ListForwarder
        extends ContextTask
{

    @Override
    protected void run(TaskContext observer)
    {
        target_.handle(observer, list_);
    }

    ListForwarder(TargetHandler param, List list1)
    {
        target_ = param;
        list_ = list1;
    }

    final TargetHandler target_;
    final List list_;
}
