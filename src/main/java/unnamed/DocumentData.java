package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** The data of a document: among it, whether an adjustment of note velocities is under way. */
public class DocumentData extends CoreOwner {
   private boolean adjustingVelocity;

   public boolean isAdjustingVelocity() {
      return this.adjustingVelocity;
   }

   public void startAdjustVelocity() {
      this.adjustingVelocity = true;
   }

   public void finishAdjustVelocity() {
      this.adjustingVelocity = false;
   }
}
