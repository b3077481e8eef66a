package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** A named field of a native device that holds a resource, a sample; its listeners are told when it changes. */
public class ResourceField extends CoreOwner {
   final SettableString name = new SettableString("");
   final Attribute resource = new Attribute(this, null);

   public String getName() {
      return this.name.getValue();
   }

   public SampleResource getResource() {
      return (SampleResource) this.resource.getValue();
   }

   public void addListener(UpdateListener listener) {
      this.resource.addListener(listener);
   }

   public void removeListener(UpdateListener listener) {
      this.resource.removeListener(listener);
   }
}
