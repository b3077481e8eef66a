package unnamed;

/**
 * An enum setting: one of its options is selected. Changes made between beginEdit and endEdit are one edit: the
 * listeners are told of it once, when it ends.
 */
public abstract class ModeBase {
   private final ListenerList listeners = new ListenerList();
   private String label;
   private EnumList options;
   private int selectedIndex = -1;
   private boolean setUp;
   private String edit;
   private int editStartIndex;

   protected abstract EnumList createEnumList();

   protected abstract String getLabel();

   public abstract void resetToDefault();

   protected void initMode() {
      this.label = this.getLabel();
   }

   protected void initOptions() {
      this.options = this.createEnumList();
   }

   protected void setup() {
      this.setUp = true;
   }

   public boolean isValid() {
      return this.setUp && this.label != null && this.selectedIndex >= 0 && this.selectedIndex < this.options.getOptions().size();
   }

   public Enum<?> getSelected() {
      return this.options.getOptions().get(this.selectedIndex);
   }

   public void setSelectedIndex(int index) {
      int oldIndex = this.selectedIndex;
      this.selectedIndex = index;
      if (this.edit == null && oldIndex != index) {
         this.listeners.fireValueChanged(this, index, oldIndex);
      }
   }

   protected void beginEdit(String name) {
      this.edit = name;
      this.editStartIndex = this.selectedIndex;
   }

   protected void endEdit() {
      this.edit = null;
      if (this.editStartIndex != this.selectedIndex) {
         this.listeners.fireValueChanged(this, this.selectedIndex, this.editStartIndex);
      }
   }

   public void addListener(ValueListener listener) {
      this.listeners.addListener(listener);
   }

   public void removeListener(ValueListener listener) {
      this.listeners.removeListener(listener);
   }
}
