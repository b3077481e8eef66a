package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** The channel display settings that all channels share. */
public class SettingsRecord extends CoreOwner {
   private static final SettingsRecord INSTANCE = new SettingsRecord();

   public static SettingsRecord getInstance() {
      return INSTANCE;
   }
}
