/*
 * Exposes a scene's save-as target as a hidden, disabled, non-checkable action property, and each
 * accessor casts the owner to SceneImpl. getSaveTarget and getSaveRaw return the SceneContent
 * itself. getSaveHandle, getSaveLane, getValueNode and getValueView return the scene's OwnerRef
 * for that target. The data type is the scene type, while the save type is the scene content type.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.OwnerRef;
import com.drarovan.ramona.core.ValueNode;
import com.drarovan.ramona.core.ValueView;

public class SaveAsActionProperty extends BaseAction {
   static final boolean assertionsDisabled = !Scene.class.desiredAssertionStatus();

   public SaveAsActionProperty() {
      super("save_as_action", 0, Strength.STRONG, "save_as_action", true, false);
   }

   @Override
   public boolean isVisible() {
      return false;
   }

   @Override
   public boolean isEnabled() {
      return false;
   }

   @Override
   public boolean isCheckable() {
      return false;
   }

   @Override
   public ClassType getDataType() {
      return WidgetRegistry.sceneType();
   }

   /**
    * Assigns the scene's field directly, without calling a setter on the scene.
    */
   public void setSaveTarget(CoreOwner owner, SceneContent data) {
      if(!assertionsDisabled && owner == null) {
         throw new AssertionError();
      } else {
         ((SceneImpl)owner).saveAsTarget = data;
      }
   }

   public SceneContent getSaveTarget(CoreOwner owner) {
      if(!assertionsDisabled && owner == null) {
         throw new AssertionError();
      } else {
         return ((SceneImpl)owner).getSaveAsTarget();
      }
   }

   public OwnerRef getSaveHandle(CoreOwner owner) {
      if(!assertionsDisabled && owner == null) {
         throw new AssertionError();
      } else {
         return ((SceneImpl)owner).getSaveAsTargetRef();
      }
   }

   @Override
   public ClassType getSaveType() {
      return Constants.sceneContentType();
   }

   protected void onAfterSave() {
   }

   /**
    * The value must be a SceneContent, or the cast throws ClassCastException.
    */
   @Override
   public void setSaveValue(CoreOwner owner, CoreHandle value) {
      this.setSaveTarget(owner, (SceneContent)value);
   }

   @Override
   public CoreHandle getValueObject(CoreOwner owner) {
      return this.getSaveTarget(owner);
   }

   @Override
   public ObjectValue getSaveLane(CoreOwner owner) {
      return this.getSaveHandle(owner);
   }

   /**
    * Reports the same scene content type that getSaveType returns.
    */
   @Override
   public Setting getSaveDataType() {
      return this.getSaveType();
   }

   @Override
   public ValueNode getValueNode(CoreOwner owner) {
      return this.getSaveHandle(owner);
   }

   @Override
   public Object getSaveRaw(CoreOwner owner) {
      return this.getSaveTarget(owner);
   }

   @Override
   public ValueView getValueView(CoreOwner owner) {
      return this.getSaveHandle(owner);
   }
}
