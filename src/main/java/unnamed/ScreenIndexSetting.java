/*
 * Integer setting "screen_index", declared over the full int range and bound to a scene's screen
 * index. Reads and writes cast the owner to SceneImpl, and the three value accessors return the
 * scene's ParameterRef for the index. The setting is neither automatable nor persistent.
 */
package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.ParameterRef;
import com.drarovan.ramona.core.PropertyValue;
import com.drarovan.ramona.core.ValueNode;
import com.drarovan.ramona.core.ValueView;

public class ScreenIndexSetting extends ChannelCountBase {
   static final boolean assertionsDisabled = !Scene.class.desiredAssertionStatus();

   public ScreenIndexSetting() {
      // Integer.MIN_VALUE and Integer.MAX_VALUE as bounds leave every int value inside the
      // declared range.
      super("screen_index", 0, false, null, Integer.MIN_VALUE, Integer.MAX_VALUE);
   }

   @Override
   public int getScreenIndex(CoreOwner owner) {
      if(!assertionsDisabled && owner == null) {
         throw new AssertionError();
      } else {
         return ((SceneImpl)owner).getScreenIndex();
      }
   }

   @Override
   public void setScreenIndex(CoreOwner owner, int value) {
      if(!assertionsDisabled && owner == null) {
         throw new AssertionError();
      } else {
         ((SceneImpl)owner).screenIndex = value;
      }
   }

   @Override
   public boolean isAutomatable() {
      return false;
   }

   @Override
   public boolean isPersistent() {
      return false;
   }

   /**
    * getValueObject, getValueNode and getValueView all return this same ParameterRef.
    */
   public ParameterRef getScreenRef(CoreOwner owner) {
      if(!assertionsDisabled && owner == null) {
         throw new AssertionError();
      } else {
         return ((SceneImpl)owner).getScreenIndexRef();
      }
   }

   @Override
   public ClassType getDataType() {
      return WidgetRegistry.sceneType();
   }

   protected void onReset() {
   }

   @Override
   public PropertyValue getValueObject(CoreOwner owner) {
      return this.getScreenRef(owner);
   }

   @Override
   public ValueNode getValueNode(CoreOwner owner) {
      return this.getScreenRef(owner);
   }

   @Override
   public ValueView getValueView(CoreOwner owner) {
      return this.getScreenRef(owner);
   }
}
