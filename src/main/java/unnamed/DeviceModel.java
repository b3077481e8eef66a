package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.Item;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * A device of a track (unnamed.Device is its view for the control surface): its name, enable state and display
 * settings, what it is (its implementation), the mapping bank of its controls, its parameters by id, its eight
 * macros, its slots, its presets and the preset it has loaded with the category and creator that filter them.
 * Its contents, normalized value and display listeners are told of its parameters.
 */
public class DeviceModel extends CoreOwner implements Device, ParameterDevice, Item, EnableState, DeviceDisplaySettings {
   final SettableString name = new SettableString("");
   final BooleanAttribute enabled = new BooleanAttribute(true);
   final BooleanAttribute expanded = new BooleanAttribute(true);
   final BooleanAttribute macroSectionVisible = new BooleanAttribute(false);
   final BooleanAttribute parameterPageSectionVisible = new BooleanAttribute(true);
   final Attribute implementation = new Attribute(this, null);
   final Attribute mappingBank = new Attribute(this, null);
   final ObservedList<Parameter> parameters = new ObservedList<>(this);
   final ObservedList<MacroModel> macros = new ObservedList<>(this);
   final ObservedList<DeviceChainModel> slots = new ObservedList<>(this);
   final ObservedList<Preset> presets = new ObservedList<>(this);
   final SettableString presetName = new SettableString("");
   final SettableString presetCategory = new SettableString(null);
   final SettableString presetCreator = new SettableString(null);
   final SettableString activeModulationSource = new SettableString("");
   private final ListenerList contentsListeners = new ListenerList();
   private final ListenerList normalizedValueListeners = new ListenerList();
   private final ListenerList displayListeners = new ListenerList();
   private final Map<Parameter, ValueListener> parameterListeners = new HashMap<>();

   public DeviceModel() {
      this.parameters.addObserver(new Observer() {
         @Override
         public void itemInserted(Object list, Object item, int index) {
            Parameter parameter = (Parameter) item;
            ValueListener listener = event -> DeviceModel.this.parameterChanged(parameter);
            DeviceModel.this.parameterListeners.put(parameter, listener);
            parameter.addValueListener(listener);
            DeviceModel.this.contentsListeners.fire(new DeviceContentsChangedEvent(DeviceModel.this));
         }

         @Override
         public void itemRemoved(Object list, Object item, int index) {
            ((Parameter) item).removeValueListener(DeviceModel.this.parameterListeners.remove(item));
            DeviceModel.this.contentsListeners.fire(new DeviceContentsChangedEvent(DeviceModel.this));
         }
      });
   }

   private void parameterChanged(Parameter parameter) {
      this.normalizedValueListeners.fire(new ParameterValueChangeEvent(parameter, parameter.getNormalizedValue()));
      this.displayListeners.fire(new DisplayChangeEvent(parameter, parameter.getDisplayValue()));
   }

   @Override
   public String getName() {
      return this.name.getValue();
   }

   public SettableString getNameAttribute() {
      return this.name;
   }

   public DeviceDisplaySettings getDisplaySettings() {
      return this;
   }

   public EnableState getEnableState() {
      return this;
   }

   @Override
   public BooleanAttribute getEnabledAttribute() {
      return this.enabled;
   }

   @Override
   public BooleanAttribute getExpandedAttribute() {
      return this.expanded;
   }

   @Override
   public BooleanAttribute getMacroSectionVisibleAttribute() {
      return this.macroSectionVisible;
   }

   @Override
   public BooleanAttribute getParameterPageSectionVisibleAttribute() {
      return this.parameterPageSectionVisible;
   }

   public DeviceImplementation getImplementation() {
      return (DeviceImplementation) this.implementation.getValue();
   }

   /** The drum pads of a drum machine; null for other devices. */
   public DrumPadContainer getDrumPads() {
      SpecificDevice container = this.getImplementation() instanceof NativeDevice ? ((NativeDevice) this.getImplementation()).getLayerContainer() : null;
      return container instanceof DrumPadContainer ? (DrumPadContainer) container : null;
   }

   public DeviceMappingBank getMappingBank() {
      return (DeviceMappingBank) this.mappingBank.getValue();
   }

   public void addMappingListener(ValueListener listener) {
      this.mappingBank.addListener(listener);
   }

   public void removeMappingListener(ValueListener listener) {
      this.mappingBank.removeListener(listener);
   }

   public int getMacroCount() {
      return this.macros.size();
   }

   public MacroModel getMacro(int index) {
      return this.macros.get(index);
   }

   public boolean hasSlots() {
      return this.slots.size() > 0;
   }

   public ObservedList<DeviceChainModel> getSlots() {
      return this.slots;
   }

   public SettableString getActiveModulationSourceAttribute() {
      return this.activeModulationSource;
   }

   @Override
   public String[] getParameterIds() {
      List<String> ids = new ArrayList<>();
      this.parameters.getItems().forEach(parameter -> ids.add(parameter.getId()));
      return ids.toArray(new String[0]);
   }

   @Override
   public Parameter getParameter(String id) {
      for (Parameter parameter : this.parameters.getItems()) {
         if (parameter.getId().equals(id)) {
            return parameter;
         }
      }

      return null;
   }

   @Override
   public void addContentsListener(ValueListener listener) {
      this.contentsListeners.addListener(listener);
   }

   @Override
   public void removeContentsListener(ValueListener listener) {
      this.contentsListeners.removeListener(listener);
   }

   @Override
   public void addNormalizedValueListener(ValueListener listener) {
      this.normalizedValueListeners.addListener(listener);
   }

   @Override
   public void removeNormalizedValueListener(ValueListener listener) {
      this.normalizedValueListeners.removeListener(listener);
   }

   @Override
   public void addDisplayListener(ValueListener listener) {
      this.displayListeners.addListener(listener);
   }

   @Override
   public void removeDisplayListener(ValueListener listener) {
      this.displayListeners.removeListener(listener);
   }

   public ObservedList<Preset> getPresetList() {
      return this.presets;
   }

   @Override
   public PresetLibrary getPresetLibrary() {
      return new PresetLibrary(this.presets.getItems(), this.presetName.getValue());
   }

   /** The categories of its presets. */
   @Override
   public List<String> getPresetTags() {
      TreeSet<String> categories = new TreeSet<>();
      this.presets.getItems().forEach(preset -> categories.add(preset.getCategory()));
      return new ArrayList<>(categories);
   }

   /** The creators of its presets. */
   @Override
   public List<String> getPresetCreators() {
      TreeSet<String> creators = new TreeSet<>();
      this.presets.getItems().forEach(preset -> creators.add(preset.getCreator()));
      return new ArrayList<>(creators);
   }

   @Override
   public PresetFilter getPresetFilters() {
      return new PresetFilter(this.presetCategory.getValue(), this.presetCreator.getValue());
   }

   public SettableString getPresetNameAttribute() {
      return this.presetName;
   }

   public SettableString getPresetCategoryAttribute() {
      return this.presetCategory;
   }

   public SettableString getPresetCreatorAttribute() {
      return this.presetCreator;
   }

   /** Loads the named preset. */
   @Override
   public void setPresetName(String name) {
      this.presetName.setValue(name);
   }

   @Override
   public void setPresetCategory(String category) {
      this.presetCategory.setValue(category);
   }

   @Override
   public void setPresetCreator(String creator) {
      this.presetCreator.setValue(creator);
   }
}
