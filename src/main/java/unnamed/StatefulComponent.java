package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** An object whose state can be taken down (reset) and set up again (reinitialize). */
public abstract class StatefulComponent extends CoreOwner {
   protected void reset() {
      this.destroy();
   }

   protected void reinitialize() {
      this.initialize();
   }
}
