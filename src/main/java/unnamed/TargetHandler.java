package unnamed;

import com.drarovan.ramona.core.TaskContext;
import java.util.List;

/** Handles a list, in the context of the task that hands it on. */
public interface TargetHandler {
   void handle(TaskContext context, List list);
}
