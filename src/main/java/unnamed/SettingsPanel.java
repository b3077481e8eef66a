package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/** A SessionContext whose instances are settings models, with a helper and a painter of their own. */
public abstract class SettingsPanel extends SessionContext {
   public SettingsPanel(String name, int id) {
      super(name, id);
   }

   @Override
   public void createFields() {
      this.create();
   }

   public void create() {
   }

   @Override
   public void dispose() {
      this.destroy();
   }

   public void destroy() {
   }

   public void setModelType(ModulePart modelType) {
      this.setParentType(modelType);
   }

   public void addElement(Object element) {
      this.addField(element);
   }

   @Override
   protected CoreOwner createInstance() {
      return this.createOwner();
   }

   protected abstract CoreOwner createOwner();

   protected abstract SettingsModel createSettingsModel();

   protected abstract SettingsHelper createHelper();

   protected abstract SettingsPainter createPainter();
}
