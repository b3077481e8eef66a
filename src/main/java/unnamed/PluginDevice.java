package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** A plug-in device: whether its window is open, its channels and how many it has. */
public class PluginDevice extends CoreOwner implements DeviceImplementation {
   final BooleanAttribute windowOpen = new BooleanAttribute(false);
   final IntAttribute channelCount = new IntAttribute(2);
   final Attribute channelContainer = new Attribute(this, null);

   public BooleanAttribute getWindowOpenAttribute() {
      return this.windowOpen;
   }

   public SpecificDevice getChannelContainer() {
      return (SpecificDevice) this.channelContainer.getValue();
   }

   public int getChannelCount() {
      return this.channelCount.get();
   }

   public void addChannelCountListener(UpdateListener listener) {
      this.channelCount.addListener(listener);
   }

   public void removeChannelCountListener(UpdateListener listener) {
      this.channelCount.removeListener(listener);
   }
}
