package unnamed;

import com.drarovan.flt.document.core.iface.PositionTarget;

/** Sets positions. */
public class PositionUtil {
   public static void setPosition(PositionTarget target, int position) {
      target.setPosition(position);
   }
}
