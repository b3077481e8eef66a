package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** The class type of the objects linked to a scene (SceneObjectHandle): it names their scene field. */
public class SceneObjectContext extends ClassType implements ParameterObjectContext, LinkedContext {
   private final ParameterBase sceneDescriptor = new ParameterBase("scene", 0);

   public SceneObjectContext() {
      super("scene_object", 9021);
   }

   @Override
   public void createFields() {
      super.createFields();
      this.addField(this.sceneDescriptor);
   }

   public ParameterBase getSceneDescriptor() {
      return this.sceneDescriptor;
   }

   @Override
   protected CoreOwner createInstance() {
      return new SceneObjectHandle();
   }
}
