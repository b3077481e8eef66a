package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/**
 * The session type: the part of FloatCore that session types are set up in (it gives them the types that FloatCore
 * holds, and is their parent type), and the class type of the parameters (CoreNode), whose fields it names.
 */
public class Context extends Host {
   private final ParameterBase ownerProperty = new ParameterBase("owner", 0);
   private final ParameterBase positionProperty = new ParameterBase("position", 1);
   private final ParameterBase levelProperty = new ParameterBase("level", 2);
   private final ParameterBase panProperty = new ParameterBase("pan", 3);
   private final ParameterBase rateProperty = new ParameterBase("rate", 4);
   private final ParameterBase depthProperty = new ParameterBase("depth", 5);
   private final ParameterBase offsetProperty = new ParameterBase("offset", 6);
   private final ParameterBase scaleProperty = new ParameterBase("scale", 7);
   private final ParameterBase startProperty = new ParameterBase("start", 8);
   private final ParameterBase endProperty = new ParameterBase("end", 9);

   public Context() {
      super("session", 0);
   }

   public FloatCore getTypes() {
      return FloatCore.instance();
   }

   public FloatCore getRegistry() {
      return this.getTypes();
   }

   @Override
   public void createFields() {
      super.createFields();
      for (ParameterBase property : new ParameterBase[] {this.ownerProperty, this.positionProperty, this.levelProperty, this.panProperty,
            this.rateProperty, this.depthProperty, this.offsetProperty, this.scaleProperty, this.startProperty, this.endProperty}) {
         this.addField(property);
      }
   }

   @Override
   protected CoreOwner createInstance() {
      return new CoreNode();
   }

   public ParameterBase getOwnerProperty() {
      return this.ownerProperty;
   }

   public ParameterBase getPositionProperty() {
      return this.positionProperty;
   }

   public ParameterBase getLevelProperty() {
      return this.levelProperty;
   }

   public ParameterBase getPanProperty() {
      return this.panProperty;
   }

   public ParameterBase getRateProperty() {
      return this.rateProperty;
   }

   public ParameterBase getDepthProperty() {
      return this.depthProperty;
   }

   public ParameterBase getOffsetProperty() {
      return this.offsetProperty;
   }

   public ParameterBase getScaleProperty() {
      return this.scaleProperty;
   }

   public ParameterBase getStartProperty() {
      return this.startProperty;
   }

   public ParameterBase getEndProperty() {
      return this.endProperty;
   }
}
