/*
 * Builds a settings context from four sub-panels (general, lane, color, zoom), each made by an
 * overridable factory method and included into this context. refreshSettings pulls in the
 * registry's base settings. The panel getters return null until initPanels has run. The editor
 * reference comes from getEditorModel, which returns the shared DisplaySettingsObject default,
 * while createEditorRef hands out a new instance from createEditorModel.
 */
package unnamed;

import com.drarovan.ramona.core.CoreOwner;

public class DeviceEditorDisplaySettings extends SessionContext {
   private GeneralPanelSettings generalPanel;
   private LanePanelSettings lanePanel;
   private ColorPanelSettings colorPanel;
   private ZoomPanelSettings zoomPanel;

   public DeviceEditorDisplaySettings() {
      super("device_editor_display_settings", 224);
   }

   @Override
   public void refreshSettings() {
      this.include(this.getContext().getRegistry().getBaseSettings());
   }

   /**
    * Calls super first, then creates, initializes and includes each panel in turn; the color panel
    * is set up with prepare() instead of initialize(). A subclass can swap a panel by overriding
    * its create method, and the replacement still passes through the same set-up-then-include
    * order.
    */
   @Override
   public void initPanels() {
      super.initPanels();
      this.generalPanel = this.createGeneralPanel();
      this.generalPanel.initialize();
      this.include(this.generalPanel);
      this.lanePanel = this.createLanePanel();
      this.lanePanel.initialize();
      this.include(this.lanePanel);
      this.colorPanel = this.createColorPanel();
      this.colorPanel.prepare();
      this.include(this.colorPanel);
      this.zoomPanel = this.createZoomPanel();
      this.zoomPanel.initialize();
      this.include(this.zoomPanel);
   }

   @Override
   public void releasePanels() {
      super.releasePanels();
   }

   /**
    * Factory hook behind createEditorRef; a subclass can override it to supply another model type.
    */
   protected DisplaySettingsObject createEditorModel() {
      return new DisplaySettingsObject();
   }

   @Override
   public boolean isResizable() {
      return true;
   }

   public DisplaySettingsObject getEditorModel() {
      return DisplaySettingsObject.getDefault();
   }

   @Override
   public boolean isEnabled() {
      return false;
   }

   @Override
   public String getKeyName() {
      return "display_settings";
   }

   /**
    * Null until initPanels has run; the same holds for the lane, color and zoom panel getters.
    */
   public final GeneralPanelSettings getGeneralPanel() {
      return this.generalPanel;
   }

   public final LanePanelSettings getLanePanel() {
      return this.lanePanel;
   }

   public final ColorPanelSettings getColorPanel() {
      return this.colorPanel;
   }

   public final ZoomPanelSettings getZoomPanel() {
      return this.zoomPanel;
   }

   protected GeneralPanelSettings createGeneralPanel() {
      return new GeneralPanelSettings();
   }

   protected LanePanelSettings createLanePanel() {
      return new LanePanelSettings();
   }

   protected ColorPanelSettings createColorPanel() {
      return new ColorPanelSettings();
   }

   protected ZoomPanelSettings createZoomPanel() {
      return new ZoomPanelSettings();
   }

   @Override
   public CoreOwner getEditorRef() {
      return this.getEditorModel();
   }

   @Override
   protected CoreOwner createEditorRef() {
      return this.createEditorModel();
   }
}
