package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/**
 * The mappings of a device's controls: its named pages, and its envelope, common and modulation source mappings.
 * It owns them all.
 */
public class DeviceMappingBank extends CoreOwner {
   final ObservedList<MappingPage> pages = new ObservedList<>(this);
   final ObservedList<DeviceMapping> envelopeMappings = new ObservedList<>(this);
   final ObservedList<DeviceMapping> commonMappings = new ObservedList<>(this);
   final ObservedList<DeviceMapping> modulationSourceMappings = new ObservedList<>(this);

   public int getPageCount() {
      return this.pages.size();
   }

   public MappingPage getPage(int index) {
      return this.pages.get(index);
   }

   /** The pages, which their names stand for. */
   public ObservedList<MappingPage> getPageNames() {
      return this.pages;
   }

   public int getEnvelopeMappingCount() {
      return this.envelopeMappings.size();
   }

   public DeviceMapping getEnvelopeMapping(int index) {
      return this.envelopeMappings.get(index);
   }

   public int getCommonMappingCount() {
      return this.commonMappings.size();
   }

   public DeviceMapping getCommonMapping(int index) {
      return this.commonMappings.get(index);
   }

   public int getModulationSourceMappingCount() {
      return this.modulationSourceMappings.size();
   }

   public DeviceMapping getModulationSourceMapping(int index) {
      return this.modulationSourceMappings.get(index);
   }
}
