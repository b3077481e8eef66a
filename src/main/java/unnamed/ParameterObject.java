package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.OwnerRef;
import com.drarovan.ramona.expression.eval.Evaluator;

/**
 * An object whose parameters can be expressions: they are evaluated by an evaluator in which the object is bound
 * as "this". An object that has no evaluator of its own is given a new one each time.
 */
public abstract class ParameterObject extends CoreOwner {
   protected void invalidate() {
   }

   protected void configureEvaluator(Evaluator evaluator) {
      evaluator.bind("this", new OwnerRef(this, null));
   }

   public void checkInvariants() throws InvariantFailedException {
      if (!this.isInitialized()) {
         throw new InvariantFailedException(this + " is not initialized");
      }
   }

   public boolean hasOwnEvaluator() {
      return false;
   }

   public Evaluator getEvaluator() {
      return this.createEvaluator();
   }

   protected Evaluator createEvaluator() {
      Evaluator evaluator = new Evaluator();
      this.configureEvaluator(evaluator);
      return evaluator;
   }

   public boolean isAttached() {
      return this.isInitialized();
   }

   /** Whether its class type created it. */
   public boolean isRegistered() {
      return this.getSessionContext() != null;
   }
}
