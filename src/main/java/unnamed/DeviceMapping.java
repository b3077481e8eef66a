package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** Maps a control of a mapping page to its target, a parameter or a modulation source (a macro); its listeners are told when the target changes. */
public class DeviceMapping extends CoreOwner {
   final Attribute target = new Attribute(null);

   public MappingTarget getTarget() {
      return (MappingTarget) this.target.getValue();
   }

   public void addTargetListener(ValueListener listener) {
      this.target.addListener(listener);
   }

   public void removeTargetListener(ValueListener listener) {
      this.target.removeListener(listener);
   }
}
