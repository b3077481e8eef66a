package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.OwnerRef;
import com.drarovan.ramona.core.ParameterRef;
import java.io.File;

/** A scene: an object of the scene class type, with its content, its save-as target and its screen; a document's root. */
public class SceneImpl extends CoreOwner implements Scene {
   SceneContent sceneContent;
   SceneContent saveAsTarget;
   int screenIndex;
   Document document;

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

   /** Saves the document this scene is the root of to its file. */
   public void save() {
      this.document.save();
   }

   /** Saves the document to the file that the save-as target names: its file from then on. */
   public void saveAs() {
      if (this.saveAsTarget == null || this.saveAsTarget.getName() == null) {
         throw new IllegalStateException("the scene has no save-as target");
      }

      this.document.saveAs(new File(this.saveAsTarget.getName()));
   }
}
