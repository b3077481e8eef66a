/*
 * Listens for position edits and writes each edited handle's position to the target given at
 * construction through PositionUtil; asNoteEvent returns the event itself.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.PositionTarget;

public class PositionHandler implements EditHandleListener {
   private final PositionTarget target;

   public PositionHandler(PositionTarget target) {
      this.target = target;
   }

   @Override
   public EditHandle asNoteEvent(PositionEditHandle event) {
      return event;
   }

   @Override
   public void applyPosition(PositionEditHandle event) {
      PositionUtil.setPosition(this.target, event.getPosition());
   }
}
