package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** The device editor display settings that all editors share. */
public class DisplaySettingsObject extends CoreOwner {
   private static final DisplaySettingsObject DEFAULT = new DisplaySettingsObject();

   public static DisplaySettingsObject getDefault() {
      return DEFAULT;
   }
}
