package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** The settings of the level meters that all model nodes share. */
public class MeterSettings extends CoreOwner {
   private static final MeterSettings DEFAULT = new MeterSettings();

   public static MeterSettings getDefault() {
      return DEFAULT;
   }
}
