package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.OwnerRef;

/** A device that holds a module: an object of the class type DeviceItemContainer. */
public class ModuleHost extends CoreOwner {
   ModuleValue module;
   private final ListenerList moduleListeners = new ListenerList();

   public ModuleValue getModule() {
      return this.module;
   }

   public void assignModule(ModuleValue module) {
      this.updateModule(module);
   }

   public void updateModule(ModuleValue module) {
      ModuleValue oldModule = this.module;
      this.module = module;
      this.moduleListeners.fireIfChanged(this.getModuleRef(), module, oldModule);
   }

   public void addModuleListener(ValueListener listener) {
      this.moduleListeners.addListener(listener);
   }

   public void removeModuleListener(ValueListener listener) {
      this.moduleListeners.removeListener(listener);
   }

   public OwnerRef getModuleRef() {
      return new OwnerRef(this, "module");
   }
}
