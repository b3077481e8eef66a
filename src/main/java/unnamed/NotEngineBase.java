package unnamed;

/** A descriptor whose properties are set up, in initProperties, as soon as it is made. */
public class NotEngineBase extends ParameterBase {
   public NotEngineBase() {
      super("not_engine_device", 0);
      this.initProperties();
   }

   protected void initProperties() {
   }
}
