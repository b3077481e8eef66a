/*
 * Command "save_as" for scenes. execute ignores its arguments, casts the owner to SceneImpl, runs
 * its saveAs and always returns null.
 */
package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import java.util.List;

public class SaveAsCommand extends ParameterBase {
   static final boolean assertionsDisabled = !Scene.class.desiredAssertionStatus();

   protected void onInit() {
   }

   public SaveAsCommand() {
      super("save_as", 0);
   }

   @Override
   public ClassType getDataType() {
      return WidgetRegistry.sceneType();
   }

   @Override
   public Behavior getValueFormat() {
      return DefaultBehaviorFactory.get();
   }

   @Override
   public Object execute(CoreOwner owner, List args) {
      // Only with assertions enabled does a null owner fail here; otherwise the call on the cast
      // owner throws NullPointerException.
      if(!assertionsDisabled && owner == null) {
         throw new AssertionError();
      } else {
         ((SceneImpl)owner).saveAs();
         return null;
      }
   }
}
