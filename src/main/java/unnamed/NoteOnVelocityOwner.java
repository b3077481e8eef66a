package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.OwnerRef;

/** What sends its note-on velocity to a velocity target. */
public class NoteOnVelocityOwner extends CoreOwner {
   VelocityTarget velocityTarget;
   private final ListenerList velocityTargetListeners = new ListenerList();

   public VelocityTarget getVelocityTarget() {
      return this.velocityTarget;
   }

   public void setVelocityTarget(VelocityTarget target) {
      VelocityTarget oldTarget = this.velocityTarget;
      this.velocityTarget = target;
      this.velocityTargetListeners.fireIfChanged(this.getVelocityTargetField(), target, oldTarget);
   }

   public void setVelocityTargetNode(VelocityTargetNode target) {
      this.setVelocityTarget(target);
   }

   public void addVelocityTargetListener(ValueListener listener) {
      this.velocityTargetListeners.addListener(listener);
   }

   public void removeVelocityTargetListener(ValueListener listener) {
      this.velocityTargetListeners.removeListener(listener);
   }

   public OwnerRef getVelocityTargetField() {
      return new OwnerRef(this, "note_on_velocity");
   }
}
