package com.drarovan.base.control_surface.iface;

import com.drarovan.base.control_surface.ControlSurfaceException;
import org.mozilla.javascript.Callable;

/** The cursor device, as a controller script sees it. */
public interface Device {
   DeviceChain getDeviceChain();

   AutomatableRangedValue getParameter(int index) throws ControlSurfaceException;

   AutomatableRangedValue getEnvelopeParameter(int index) throws ControlSurfaceException;

   AutomatableRangedValue getCommonParameter(int index) throws ControlSurfaceException;

   Macro getMacro(int index) throws ControlSurfaceException;

   ModulationSource getModulationSource(int index) throws ControlSurfaceException;

   void previousParameterPage();

   void nextParameterPage();

   void addPreviousParameterPageEnabledObserver(Callable callback);

   void addNextParameterPageEnabledObserver(Callable callback);

   void setParameterPage(int index);

   void switchToPreviousPreset();

   void switchToNextPreset();

   void switchToPreviousPresetCategory();

   void switchToNextPresetCategory();

   void switchToPreviousPresetCreator();

   void switchToNextPresetCreator();

   void toggleEnabledState();

   void addNameObserver(int maxChars, String textWhenUnassigned, Callable callback);

   void addPresetNameObserver(int maxChars, String textWhenUnassigned, Callable callback);

   void addPresetCategoryObserver(int maxChars, String textWhenUnassigned, Callable callback);

   void addPresetCreatorObserver(int maxChars, String textWhenUnassigned, Callable callback);

   void addHasSelectedDeviceObserver(Callable callback);

   void addSelectedPageObserver(int valueWhenUnassigned, Callable callback);

   void addActiveModulationSourceObserver(int maxChars, String textWhenUnassigned, Callable callback);

   void addPageNamesObserver(Callable callback);

   void addPresetNamesObserver(Callable callback);

   void addPresetCategoriesObserver(Callable callback);

   void addPresetCreatorsObserver(Callable callback);

   void loadPreset(int index);

   void setPresetCategory(int index);

   void setPresetCreator(int index);

   void addIsEnabledObserver(Callable callback);

   BooleanValue isWindowOpen();

   BooleanValue isExpanded();

   BooleanValue isMacroSectionVisible();

   BooleanValue isParameterPageSectionVisible();

   Value hasSlots();

   BooleanValue isNested();

   BooleanValue hasLayers();

   BooleanValue hasDrumPads();

   void addSlotsObserver(Callable callback);

   DeviceSlot getCursorSlot();

   DeviceLayerBank createLayerBank(int numChannels) throws ControlSurfaceException;

   DrumPadBank createDrumPadBank(int numPads) throws ControlSurfaceException;

   CursorDeviceLayer createCursorLayer();

   void addDirectParameterIdObserver(Callable callback);

   void addDirectParameterNameObserver(int maxChars, Callable callback);

   DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(int maxChars, Callable callback);

   void addDirectParameterNormalizedValueObserver(Callable callback);

   void setDirectParameterValueNormalized(String parameterId, Number value, Number resolution);

   void incDirectParameterValueNormalized(String parameterId, Number value, Number resolution);

   void addPositionObserver(Callable callback);

   void addSampleNameObserver(int maxChars, String textWhenUnassigned, Callable callback);

   DeviceBank createSiblingsDeviceBank(int numDevices) throws ControlSurfaceException;
}
