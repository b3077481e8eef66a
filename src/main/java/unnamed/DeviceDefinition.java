package unnamed;

import java.util.UUID;

/** What defines a native device: its id. */
public class DeviceDefinition {
   private final UUID id;

   public DeviceDefinition(UUID id) {
      this.id = id;
   }

   public UUID getId() {
      return this.id;
   }
}
