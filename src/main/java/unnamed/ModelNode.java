package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** A node of the model, attached to the context (its source) that describes it. */
public abstract class ModelNode extends CoreOwner {
   protected ModelContext source;

   protected void attach(ModelContext context) {
      this.source = context;
   }

   public abstract ModelNodeDescriptor getDescriptor();

   public abstract NodeDescriptor getBaseDescriptor();
}
