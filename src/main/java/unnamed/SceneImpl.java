package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.OwnerRef;
import com.drarovan.ramona.core.ParameterRef;

/** A scene: an object of the scene class type, with its content, its save-as target and its screen. */
public class SceneImpl extends CoreOwner implements Scene {
   SceneContent sceneContent;
   SceneContent saveAsTarget;
   int screenIndex;

   public SceneContent getSceneContent() {
      return this.sceneContent;
   }

   public OwnerRef getSceneNode() {
      return new OwnerRef(this, "create_scene_action");
   }

   public SceneContent getSaveAsTarget() {
      return this.saveAsTarget;
   }

   public OwnerRef getSaveAsTargetRef() {
      return new OwnerRef(this, "save_as_action");
   }

   public int getScreenIndex() {
      return this.screenIndex;
   }

   public ParameterRef getScreenIndexRef() {
      return new ParameterRef(this, "screen_index");
   }
}
