/*
 * Exposes one device model to control-surface scripts. The constructor builds fixed groups of
 * child intentions: 8 parameter slots, 9 envelope slots, 8 common slots, 8 modulation sources and
 * 8 macros. connectToDevice binds them to a DeviceModel's mapping bank, macros, display settings
 * and implementation-specific state (a native layer container and sampler sample, or plugin
 * channels), and disconnectFromDevice reverses each binding. Script requests such as page
 * switches, preset navigation and direct parameter edits are queued as tasks through exec, while
 * script callbacks are registered with addObserver. connectToDevice asserts that no device is
 * connected, so each device must be disconnected before another is connected.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.AutomatableRangedValue;
import com.drarovan.base.control_surface.iface.BooleanValue;
import com.drarovan.base.control_surface.iface.CursorDeviceLayer;
import com.drarovan.base.control_surface.iface.Device;
import com.drarovan.base.control_surface.iface.DeviceBank;
import com.drarovan.base.control_surface.iface.DeviceChain;
import com.drarovan.base.control_surface.iface.DeviceLayerBank;
import com.drarovan.base.control_surface.iface.DeviceSlot;
import com.drarovan.base.control_surface.iface.DrumPadBank;
import com.drarovan.base.control_surface.iface.Macro;
import com.drarovan.base.control_surface.iface.ModulationSource;
import com.drarovan.base.control_surface.iface.Value;
import com.drarovan.flt.control_surface.intention.values.BoolIntention;
import com.drarovan.flt.control_surface.intention.values.ModulationSourceIntention;
import com.drarovan.flt.control_surface.intention.values.RangedValueAtomIntention;
import com.drarovan.flt.control_surface.intention.values.RemappableWrapperIntention;
import com.drarovan.flt.document.core.iface.InvalidPresetIdentifierException;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.CoreRegistry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.mozilla.javascript.Callable;

import unnamed.ChannelSelection;
import unnamed.ControlSurfaceInstance;
import unnamed.DeviceChainModel;
import unnamed.DeviceDisplaySettings;
import unnamed.DeviceImplementation;
import unnamed.DeviceMapping;
import unnamed.DeviceMappingBank;
import unnamed.DeviceMappingPage;
import unnamed.DeviceModel;
import unnamed.DrumPadContainer;
import unnamed.IntentionSection;
import unnamed.MacroModel;
import unnamed.MappingTarget;
import unnamed.MathUtils;
import unnamed.ModulationSourceAtom;
import unnamed.MultiSourceListener;
import unnamed.NativeDevice;
import unnamed.ObservableInteger;
import unnamed.PluginDevice;
import unnamed.RangedAtom;
import unnamed.ResourceField;
import unnamed.SampleResource;
import unnamed.SettableBoolean;
import unnamed.SettableInteger;
import unnamed.SettableString;
import unnamed.SpecificDevice;
import unnamed.UpdateListener;
import unnamed.ValueListener;

public class DeviceSection extends IntentionSection implements Device, DevicesChangedListener
{
   /**
    * Bounds both the mMacros list and getMacro's index check; the connect and disconnect loops
    * assert that the device supplies at least this many macros.
    */
   public static final int MACRO_COUNT = 8;
   /**
    * Number of envelope slots; a mapping bank with more envelope mappings exposes only the first
    * nine.
    */
   public static final int ENVELOPE_PARAMETER_COUNT = 9;
   /**
    * Number of remote parameter slots per page; a page with more mappings exposes only its first
    * eight.
    */
   public static final int PARAMETER_BANK_SIZE = 8;
   // Device id of the sample player, whose loaded sample name is exposed
   private static final UUID SAMPLE_PLAYER_DEVICE_ID = UUID.fromString("468bc14b-b2e7-45a1-9666-e83117fe404e");
   /**
    * Built with false as its second argument. connectToDeviceMappingBank feeds it the bank's page
    * names and disconnectFromDeviceMappingBank removes them again.
    */
   private MultiSourceListener mParameterPagesListener;
   /**
    * Set only when a sampler device has a SAMPLE field; while non-null it marks a listener that
    * disconnectFromDevice must remove.
    */
   private UpdateListener mSampleResourceListener;
   /**
    * Index of the current mapping page; connectToDeviceMappingBank resets it to 0 each time a bank
    * is connected.
    */
   SettableInteger mParameterPage;
   /**
    * Both page flags are recomputed by checkHasNextAndPrevParameterPage and forced to false when
    * the bank is disconnected.
    */
   SettableBoolean mHasPrevParameterPage;
   SettableBoolean mHasNextParameterPage;
   /**
    * Null whenever no device is connected; several script methods turn into no-ops while it is
    * null.
    */
   protected DeviceModel mDevice;
   private DeviceDisplaySettings mDisplaySettings;
   private BoolIntention mEnable;
   /**
    * Holds RemappableWrapperIntention instances, one per index, in the order of their index in the
    * group.
    */
   private ArrayList mParameterBank;
   private ArrayList mMacros;
   private ArrayList mEnvelopeParameters;
   private ArrayList mCommonParameters;
   /**
    * Holds ModulationSourceIntention instances; unlike the other groups, these are not wrapped for
    * remapping.
    */
   private ArrayList mModulationSources;
   /**
    * Null when the device has no mapping bank or no device is connected; page clamping and the
    * prev/next flags then fall back to a single page.
    */
   DeviceMappingBank mDeviceMappingBank;
   /**
    * The page whose mappings currently drive mParameterBank; connectToDeviceMappingPage asserts it
    * is null before a new page is set.
    */
   DeviceMappingPage mDeviceMappingPage;
   protected SettableBoolean mHasDevice;
   /**
    * Each exposed BoolIntention below is backed by the SettableBoolean of the same concept; the
    * intention attaches to its value in connectToDevice and detaches in disconnectFromDevice.
    */
   protected final BoolIntention mHasSlots;
   protected final BoolIntention mIsNested;
   protected final BoolIntention mHasLayers;
   protected final BoolIntention mHasDrumPads;
   protected final SettableBoolean mHasSlotsValue;
   protected final SettableBoolean mHasLayersValue;
   protected final SettableBoolean mIsNestedValue;
   protected final SettableBoolean mHasDrumPadsValue;
   /**
    * Layer banks created by scripts are kept here so that devices connected later are attached to
    * them too.
    */
   private Set mLayerBanks;
   /**
    * Drum-pad banks created by scripts, kept for the same reason as mLayerBanks.
    */
   private Set mDrumPadBanks;
   /**
    * Created on first request in createCursorLayer and reused afterwards.
    */
   private CursorDeviceLayerSection mCursorLayer;
   private BoolIntention mIsWindowOpen;
   private BoolIntention mIsExpanded;
   private BoolIntention mIsMacroSectionVisible;
   private BoolIntention mIsParameterPageSectionVisible;
   /**
    * Index of the device in its chain, or -1 when no device is connected or the device has no
    * chain.
    */
   final SettableInteger mPosition;
   /**
    * Selection of layers or plugin channels that drives mCursorLayer; non-null only while both a
    * cursor layer and a device with layers exist.
    */
   private ChannelSelection mLayerSelection;
   /**
    * Name of the loaded sample for the sample player device; empty otherwise.
    */
   SettableString mSampleName;
   private UpdateListener mPluginChannelCountListener;
   private ValueListener mDeviceMappingListener;
   private final DeviceChainSection mDeviceChainSection;
   private DeviceChainModel mDeviceChain;
   /**
    * True only while the connected device is the native sample player identified by
    * SAMPLE_PLAYER_DEVICE_ID.
    */
   private boolean mIsSampler;
   private CursorDeviceSlotSection mCursorSlot;

   /**
    * Builds every child intention once, up front, so scripts can hold references before any device
    * is connected. Each child is registered with addChild and keyed below this section's key, for
    * example key + "/Parameter0" through key + "/Parameter7".
    */
   public DeviceSection(ControlSurfaceInstance instance, String key, int numSends)
   {
      super(instance, key);
      mParameterPagesListener = new DeviceSection$ParameterPagesListener(this, false);
      mParameterPage = new SettableInteger(0);
      mHasPrevParameterPage = new SettableBoolean(false);
      mHasNextParameterPage = new SettableBoolean(false);
      mHasDevice = new SettableBoolean(false);
      mHasSlotsValue = new SettableBoolean(false);
      mHasLayersValue = new SettableBoolean(false);
      mIsNestedValue = new SettableBoolean(false);
      mHasDrumPadsValue = new SettableBoolean(false);
      mLayerBanks = new HashSet();
      mDrumPadBanks = new HashSet();
      mSampleName = new SettableString("");
      mDeviceMappingListener = new DeviceSection$DeviceMappingListener(this);
      // Sibling devices of the current device are exposed through a separate chain section keyed
      // key + "/SiblingDevices", using the same number of sends.
      mDeviceChainSection = new DeviceSection$SiblingDevicesSection(this, instance, (new StringBuilder()).append(key).append("/SiblingDevices").toString(), numSends);
      addChild(mDeviceChainSection);
      // Starts at -1 because no device is connected yet.
      mPosition = new SettableInteger(-1);
      mEnable = new BoolIntention(instance);
      addChild(mEnable);
      mIsWindowOpen = new BoolIntention(instance);
      addChild(mIsWindowOpen);
      mIsExpanded = new BoolIntention(instance);
      addChild(mIsExpanded);
      mIsMacroSectionVisible = new BoolIntention(instance);
      addChild(mIsMacroSectionVisible);
      mIsParameterPageSectionVisible = new BoolIntention(instance);
      addChild(mIsParameterPageSectionVisible);
      mHasSlots = new BoolIntention(instance);
      addChild(mHasSlots);
      mHasLayers = new BoolIntention(instance);
      addChild(mHasLayers);
      mIsNested = new BoolIntention(instance);
      addChild(mIsNested);
      mHasDrumPads = new BoolIntention(instance);
      addChild(mHasDrumPads);
      mCursorSlot = new CursorDeviceSlotSection(instance, (new StringBuilder()).append(key).append("/CursorSlot").toString());
      addChild(mCursorSlot);
      mParameterBank = new ArrayList();
      // Creates the eight parameter slots. Each slot wraps a fresh RangedValueAtomIntention, and
      // setIndexInGroup records its position so the wrapper knows its slot.
      int j = 0;
      do
      {
         if(j >= PARAMETER_BANK_SIZE)
         {
            break;
         }
         RangedValueAtomIntention rangedvalueatomintention = new RangedValueAtomIntention(instance);
         String s1 = (new StringBuilder()).append(getKey()).append("/Parameter").append(j).toString();
         RemappableWrapperIntention remappablewrapperintention = new RemappableWrapperIntention(instance, s1, rangedvalueatomintention);
         remappablewrapperintention.setIndexInGroup(j);
         addChild(remappablewrapperintention);
         mParameterBank.add(remappablewrapperintention);
         j++;
      } while(true);
      // Envelope slots are keyed "/EnvelopeParameter0" to "/EnvelopeParameter8".
      mEnvelopeParameters = new ArrayList(ENVELOPE_PARAMETER_COUNT);
      int k = 0;
      do
      {
         if(k >= ENVELOPE_PARAMETER_COUNT)
         {
            break;
         }
         RangedValueAtomIntention rangedvalueatomintention1 = new RangedValueAtomIntention(instance);
         String s2 = (new StringBuilder()).append(getKey()).append("/EnvelopeParameter").append(k).toString();
         RemappableWrapperIntention remappablewrapperintention1 = new RemappableWrapperIntention(instance, s2, rangedvalueatomintention1);
         remappablewrapperintention1.setIndexInGroup(k);
         addChild(remappablewrapperintention1);
         mEnvelopeParameters.add(remappablewrapperintention1);
         k++;
      } while(true);
      // Common slots are a fixed group of eight, matching the limit used in
      // connectToDeviceMappingBank.
      mCommonParameters = new ArrayList(8);
      int l = 0;
      do
      {
         if(l >= 8)
         {
            break;
         }
         RangedValueAtomIntention rangedvalueatomintention2 = new RangedValueAtomIntention(instance);
         String s3 = (new StringBuilder()).append(getKey()).append("/CommonParameter").append(l).toString();
         RemappableWrapperIntention remappablewrapperintention2 = new RemappableWrapperIntention(instance, s3, rangedvalueatomintention2);
         remappablewrapperintention2.setIndexInGroup(l);
         addChild(remappablewrapperintention2);
         mCommonParameters.add(remappablewrapperintention2);
         l++;
      } while(true);
      mModulationSources = new ArrayList(8);
      int i1 = 0;
      do
      {
         if(i1 >= 8)
         {
            break;
         }
         // Modulation sources are keyed from 1, "/ModulationSource1" to "/ModulationSource8",
         // while every other group is keyed from 0.
         ModulationSourceIntention modulationsourceintention = new ModulationSourceIntention(instance, (new StringBuilder()).append(getKey()).append("/ModulationSource").append(i1 + 1).toString());
         addChild(modulationsourceintention);
         mModulationSources.add(modulationsourceintention);
         i1++;
      } while(true);
      mMacros = new ArrayList(MACRO_COUNT);
      int j1 = 0;
      do
      {
         if(j1 >= MACRO_COUNT)
         {
            break;
         }
         // Each MacroSection receives its own index as well as its key.
         MacroSection macrosection = new MacroSection(instance, (new StringBuilder()).append(getKey()).append("/Macro").append(j1).toString(), j1);
         addChild(macrosection);
         mMacros.add(macrosection);
         j1++;
      } while(true);
      return;
   }

   @Override
   public DeviceChain getDeviceChain()
   {
      return mDeviceChainSection;
   }

   /**
    * Returns the slot for a 0-based index; any index outside 0 to size-1 throws, so with eight
    * slots an index of 8 or -1 fails. The labelled block only skips past the throw when the index
    * is in range.
    */
   @Override
   public AutomatableRangedValue getParameter(int index)
      throws ControlSurfaceException
   {
label0:
      {
         if(index >= 0 && index < mParameterBank.size())
         {
            break label0;
         }
         throw new ControlSurfaceException("Index out of range");
      }
      return (AutomatableRangedValue)mParameterBank.get(index);
   }

   @Override
   public AutomatableRangedValue getEnvelopeParameter(int index)
      throws ControlSurfaceException
   {
label0:
      {
         if(index >= 0 && index < mEnvelopeParameters.size())
         {
            break label0;
         }
         throw new ControlSurfaceException("Index out of range");
      }
      return (AutomatableRangedValue)mEnvelopeParameters.get(index);
   }

   @Override
   public AutomatableRangedValue getCommonParameter(int index)
      throws ControlSurfaceException
   {
label0:
      {
         if(index >= 0 && index < mCommonParameters.size())
         {
            break label0;
         }
         throw new ControlSurfaceException("Index out of range");
      }
      return (AutomatableRangedValue)mCommonParameters.get(index);
   }

   /**
    * Checks the index against MACRO_COUNT instead of the list size; both are 8 once the
    * constructor has run.
    */
   @Override
   public Macro getMacro(int index)
      throws ControlSurfaceException
   {
label0:
      {
         if(index >= 0 && index < MACRO_COUNT)
         {
            break label0;
         }
         throw new ControlSurfaceException("Index out of range");
      }
      return (Macro)mMacros.get(index);
   }

   @Override
   public ModulationSource getModulationSource(int index)
      throws ControlSurfaceException
   {
label0:
      {
         if(index >= 0 && index < mModulationSources.size())
         {
            break label0;
         }
         throw new ControlSurfaceException("Index out of range");
      }
      return (ModulationSource)mModulationSources.get(index);
   }

   /**
    * Shows the notification only when the user preferences enable preset notifications; otherwise
    * the text is dropped.
    */
   protected void showPresetNotification(String text, String category)
   {
      if(getInstance().getPreferences().shouldShowPresetNotifications())
      {
         getInstance().showNotification(text, category);
      }
   }

   /**
    * Uses the page name as the text and the fixed category "Mapping", gated by a separate
    * preference.
    */
   protected void showMappingNotification(String pageName)
   {
      if(getInstance().getPreferences().shouldShowMappingNotifications())
      {
         getInstance().showNotification(pageName, "Mapping");
      }
   }

   /**
    * Requests the current page minus one without clamping it here, so from page 0 the request is
    * for page -1; the queued page-switch task receives the raw value.
    */
   @Override
   public void previousParameterPage()
   {
      switchToPage(mParameterPage.getIntegerValue() - 1);
   }

   @Override
   public void nextParameterPage()
   {
      // Requests the current page plus one, again without a bounds check at this point.
      switchToPage(1 + mParameterPage.getIntegerValue());
   }

   @Override
   public void addPreviousParameterPageEnabledObserver(Callable callable)
   {
      addObserver(new DeviceSection$PreviousParameterPageEnabledObserver(this, getInstance(), callable));
   }

   @Override
   public void addNextParameterPageEnabledObserver(Callable callable)
   {
      addObserver(new DeviceSection$NextParameterPageEnabledObserver(this, getInstance(), callable));
   }

   @Override
   public void setParameterPage(int page)
   {
      switchToPage(page);
   }

   /**
    * Each preset navigation call is queued through exec as a task that holds only this section, so
    * it sees whatever device is connected when the task runs.
    */
   @Override
   public void switchToPreviousPreset()
   {
      exec(new DeviceSection$PreviousPresetTask(this));
   }

   @Override
   public void switchToNextPreset()
   {
      exec(new DeviceSection$NextPresetTask(this));
   }

   @Override
   public void switchToPreviousPresetCategory()
   {
      exec(new DeviceSection$PreviousPresetCategoryTask(this));
   }

   @Override
   public void switchToNextPresetCategory()
   {
      exec(new DeviceSection$NextPresetCategoryTask(this));
   }

   @Override
   public void switchToPreviousPresetCreator()
   {
      exec(new DeviceSection$PreviousPresetCreatorTask(this));
   }

   @Override
   public void switchToNextPresetCreator()
   {
      exec(new DeviceSection$NextPresetCreatorTask(this));
   }

   /**
    * Maps a missing or empty filter to the label "ANY" and passes any other value through
    * unchanged, for example "" gives "ANY" and "Bass" gives "Bass".
    */
   protected String getPresetFilterLabel(String filter)
   {
      if(filter != null && !filter.isEmpty())
      {
         return filter;
      } else
      {
         return "ANY";
      }
   }

   /**
    * The three prefix methods are protected so that subclasses can replace the labels.
    */
   protected String getPresetPrefix()
   {
      return "Preset";
   }

   protected String getPresetCategoryPrefix()
   {
      return "Preset Category";
   }

   protected String getPresetCreatorPrefix()
   {
      return "Preset Creator";
   }

   @Override
   public void toggleEnabledState()
   {
      exec(new DeviceSection$ToggleEnabledTask(this));
   }

   @Override
   public void addNameObserver(int maxChars, String textWhenUnassigned, Callable callable)
   {
      addObserver(new DeviceSection$NameObserver(this, getInstance(), callable, maxChars, textWhenUnassigned));
   }

   @Override
   public void addPresetNameObserver(int maxChars, String textWhenUnassigned, Callable callable)
   {
      addObserver(new DeviceSection$PresetNameObserver(this, getInstance(), callable, maxChars, textWhenUnassigned));
   }

   @Override
   public void addPresetCategoryObserver(int maxChars, String textWhenUnassigned, Callable callable)
   {
      addObserver(new DeviceSection$PresetCategoryObserver(this, getInstance(), callable, maxChars, textWhenUnassigned));
   }

   @Override
   public void addPresetCreatorObserver(int maxChars, String textWhenUnassigned, Callable callable)
   {
      addObserver(new DeviceSection$PresetCreatorObserver(this, getInstance(), callable, maxChars, textWhenUnassigned));
   }

   @Override
   public void addHasSelectedDeviceObserver(Callable callable)
   {
      addObserver(new DeviceSection$HasSelectedDeviceObserver(this, getInstance(), callable));
   }

   @Override
   public void addSelectedPageObserver(int valueWhenUnassigned, Callable callable)
   {
      addObserver(new DeviceSection$SelectedPageObserver(this, getInstance(), callable, valueWhenUnassigned));
   }

   @Override
   public void addActiveModulationSourceObserver(int maxChars, String textWhenUnassigned, Callable callable)
   {
      addObserver(new DeviceSection$ActiveModulationSourceObserver(this, getInstance(), callable));
   }

   @Override
   public void addPageNamesObserver(Callable callable)
   {
      addObserver(new DeviceSection$PageNamesObserver(this, getInstance(), callable));
   }

   @Override
   public void addPresetNamesObserver(Callable callable)
   {
      addObserver(new DeviceSection$PresetNamesObserver(this, getInstance(), callable));
   }

   @Override
   public void addPresetCategoriesObserver(Callable callable)
   {
      addObserver(new DeviceSection$PresetCategoriesObserver(this, getInstance(), callable));
   }

   @Override
   public void addPresetCreatorsObserver(Callable callable)
   {
      addObserver(new DeviceSection$PresetCreatorsObserver(this, getInstance(), callable));
   }

   /**
    * Reads mDevice once into a local variable, so the null check and the queued task refer to the
    * same device; with no device connected nothing is queued.
    */
   @Override
   public void loadPreset(int index)
   {
      DeviceModel device = mDevice;
      if(device != null)
      {
         exec(new DeviceSection$LoadPresetTask(this, device, index));
      }
   }

   @Override
   public void setPresetCategory(int index)
   {
      DeviceModel device = mDevice;
      if(device != null)
      {
         exec(new DeviceSection$SetPresetCategoryTask(this, index, device));
      }
   }

   /**
    * Queued whether or not a device is connected; the task receives only this section and the
    * index.
    */
   @Override
   public void setPresetCreator(int index)
   {
      exec(new DeviceSection$SetPresetCreatorTask(this, index));
   }

   @Override
   public void addIsEnabledObserver(Callable callable)
   {
      addObserver(new DeviceSection$IsEnabledObserver(this, getInstance(), callable));
   }

   @Override
   public BooleanValue isWindowOpen()
   {
      return mIsWindowOpen;
   }

   @Override
   public BooleanValue isExpanded()
   {
      return mIsExpanded;
   }

   @Override
   public BooleanValue isMacroSectionVisible()
   {
      return mIsMacroSectionVisible;
   }

   @Override
   public BooleanValue isParameterPageSectionVisible()
   {
      return mIsParameterPageSectionVisible;
   }

   /**
    * Returns the exposed intention and not mHasSlotsValue, so scripts see the value only while the
    * intention is attached.
    */
   @Override
   public Value hasSlots()
   {
      return mHasSlots;
   }

   @Override
   public BooleanValue isNested()
   {
      return mIsNested;
   }

   @Override
   public BooleanValue hasLayers()
   {
      return mHasLayers;
   }

   @Override
   public BooleanValue hasDrumPads()
   {
      return mHasDrumPads;
   }

   @Override
   public void addSlotsObserver(Callable callable)
   {
      addObserver(new DeviceSection$SlotsObserver(this, getInstance(), callable));
   }

   @Override
   public DeviceSlot getCursorSlot()
   {
      return mCursorSlot;
   }

   /**
    * The new bank is remembered so that later connectToDevice calls attach it. If a device is
    * already connected, the bank attaches at once, without the layer container check that
    * connectToDevice performs.
    */
   @Override
   public DeviceLayerBank createLayerBank(int numChannels)
      throws ControlSurfaceException
   {
      DeviceLayerBankSection devicelayerbanksection = new DeviceLayerBankSection(getInstance(), numChannels, mDeviceChainSection.getNumSends());
      mLayerBanks.add(devicelayerbanksection);
      if(mDevice != null)
      {
         devicelayerbanksection.connectToDevice(mDevice, getControlSurfaceState());
      }
      return devicelayerbanksection;
   }

   /**
    * Attaches at once only when a device is connected and exposes a drum pad container; otherwise
    * the bank waits for connectToDevice.
    */
   @Override
   public DrumPadBank createDrumPadBank(int numPads)
      throws ControlSurfaceException
   {
      DrumPadBankSection drumpadbanksection = new DrumPadBankSection(getInstance(), numPads);
      mDrumPadBanks.add(drumpadbanksection);
      if(mDevice != null)
      {
         DrumPadContainer drumpads = mDevice.getDrumPads();
         if(drumpads != null)
         {
            drumpadbanksection.connectToDrumPads(drumpads, getControlSurfaceState());
         }
      }
      mDrumPadBanks.add(drumpadbanksection);
      return drumpadbanksection;
   }

   /**
    * Creates the cursor layer once; repeated calls return the same instance. A selection is
    * fetched only when a device with layers is connected, because getChannelSelection dereferences
    * the container without checking it.
    */
   @Override
   public CursorDeviceLayer createCursorLayer()
   {
      if(mCursorLayer == null)
      {
         mCursorLayer = new CursorDeviceLayerSection(getInstance(), mDeviceChainSection.getNumSends());
         addChild(mCursorLayer);
         if(mLayerSelection == null && mDevice != null && mHasLayersValue.isTrue())
         {
            mLayerSelection = getChannelSelection(mDevice);
         }
         if(mLayerSelection != null)
         {
            mCursorLayer.connectToSelection(mLayerSelection);
         }
      }
      return mCursorLayer;
   }

   @Override
   public void addDirectParameterIdObserver(Callable callable)
   {
      addObserver(new DeviceSection$DirectParameterIdObserver(this, getInstance(), callable));
   }

   @Override
   public void addDirectParameterNameObserver(int maxChars, Callable callable)
   {
      addObserver(new DeviceSection$DirectParameterNameObserver(this, getInstance(), callable, maxChars));
   }

   /**
    * Returns the registered observer so that the caller can keep a handle to it.
    */
   @Override
   public DeviceSection$DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(int maxChars, Callable callable)
   {
      DeviceSection$DirectParameterValueDisplayObserver directparametervaluedisplayobserver = new DeviceSection$DirectParameterValueDisplayObserver(this, getInstance(), callable);
      addObserver(directparametervaluedisplayobserver);
      return directparametervaluedisplayobserver;
   }

   @Override
   public void addDirectParameterNormalizedValueObserver(Callable callable)
   {
      addObserver(new DeviceSection$DirectParameterNormalizedValueObserver(this, getInstance(), callable));
   }

   /**
    * Both direct parameter edits are queued with the parameter id, value and resolution, and are
    * resolved when the task runs.
    */
   @Override
   public void setDirectParameterValueNormalized(String parameterId, Number value, Number resolution)
   {
      exec(new DeviceSection$SetDirectParameterValueTask(this, parameterId, resolution, value));
   }

   @Override
   public void incDirectParameterValueNormalized(String parameterId, Number value, Number resolution)
   {
      exec(new DeviceSection$IncDirectParameterValueTask(this, parameterId, resolution, value));
   }

   @Override
   public void addPositionObserver(Callable callable)
   {
      addObserver(new DeviceSection$PositionObserver(this, getInstance(), callable, 0));
   }

   /**
    * Exposes the same value that mPosition holds, which is -1 when there is no device.
    */
   public ObservableInteger getPosition()
   {
      return mPosition;
   }

   @Override
   public void addSampleNameObserver(int maxChars, String textWhenUnassigned, Callable callable)
   {
      addObserver(new DeviceSection$SampleNameObserver(this, getInstance(), callable, maxChars, textWhenUnassigned));
   }

   @Override
   public DeviceBank createSiblingsDeviceBank(int numDevices)
      throws ControlSurfaceException
   {
      return mDeviceChainSection.createDeviceBank(numDevices);
   }

   /**
    * Prefers the document from the section hierarchy and falls back to the connected device's
    * nearest Document ancestor; it is null when neither exists.
    */
   @Override
   public Document getDocument()
   {
      Document document = super.getDocument();
      if(document == null && mDevice != null)
      {
         document = (Document)mDevice.findAncestor(Document.class);
      }
      return document;
   }

   /**
    * Binds every child to the given device. It asserts that the device context is accessible and
    * that no device or display settings are held yet, and disconnectFromDevice undoes each step.
    */
   protected void connectToDevice(DeviceModel device)
   {
      assert device.getContext().isAccessible();
      assert mDevice == null;
      assert mDisplaySettings == null;
      mDevice = device;
      mDisplaySettings = device.getDisplaySettings();
      // A device outside any chain leaves mDeviceChain null, and mPosition then stays at -1.
      mDeviceChain = (DeviceChainModel)device.findAncestor(DeviceChainModel.class);
      if(mDeviceChain != null)
      {
         mDeviceChainSection.connectToDeviceChain(mDeviceChain);
         mPosition.set(mDeviceChain.indexOfDevice(device));
      }
      // Registered even without a chain, so that devicesChanged can keep mPosition current
      // whenever the sibling section reports changes.
      mDeviceChainSection.addDevicesChangedListener(this);
      mHasDevice.update(true);
      mEnable.connectToAttribute(device.getEnableState().getEnabledAttribute());
      // The value is updated before the intention attaches to it, so the intention attaches to the
      // final value.
      mHasSlotsValue.update(device.hasSlots());
      // A device counts as nested when any ancestor is itself a DeviceModel.
      mIsNestedValue.update(device.findAncestor(DeviceModel.class) != null);
      mIsExpanded.connectToAttribute(mDisplaySettings.getExpandedAttribute());
      mIsMacroSectionVisible.connectToAttribute(mDisplaySettings.getMacroSectionVisibleAttribute());
      mIsParameterPageSectionVisible.connectToAttribute(mDisplaySettings.getParameterPageSectionVisibleAttribute());
      connectObservers(device);
      // A device without a mapping bank leaves the page state unset, and the prev/next page flags
      // then stay false.
      DeviceMappingBank mappingBank = device.getMappingBank();
      if(mappingBank != null)
      {
         connectToDeviceMappingBank(mappingBank);
      }
      // Connects macro i only if the device reports at least i+1 macros. When assertions are off,
      // missing macros just leave those sections unconnected.
      for(int i = 0; i < MACRO_COUNT; i++)
      {
         MacroModel macro = null;
         if(i < device.getMacroCount())
         {
            macro = device.getMacro(i);
         }
         assert macro != null;
         if(macro != null)
         {
            ((MacroSection)mMacros.get(i)).connectToMacro(macro);
         }
      }

      device.addMappingListener(mDeviceMappingListener);
      mHasSlots.connectToAttribute(mHasSlotsValue);
      mHasLayers.connectToAttribute(mHasLayersValue);
      mIsNested.connectToAttribute(mIsNestedValue);
      mHasDrumPads.connectToAttribute(mHasDrumPadsValue);
      mCursorSlot.connectToDevice(device);
      DeviceImplementation implementation = device.getImplementation();
      // Reset first, so that only the native sampler branch below can set it to true.
      mIsSampler = false;
      SpecificDevice specificdevice;
      // For native devices, layers are present exactly when a layer container exists.
      if(implementation instanceof NativeDevice)
      {
         NativeDevice nativedevice = (NativeDevice)implementation;
         specificdevice = nativedevice.getLayerContainer();
         mHasLayersValue.update(specificdevice != null);
         String sampleName = "";
         try
         {
            // The device is a sampler when its definition id equals SAMPLE_PLAYER_DEVICE_ID. If
            // any of these calls throws InvalidPresetIdentifierException, the remaining steps are
            // skipped and the name read so far, empty unless the resource was already read, is
            // still published below.
            mIsSampler = nativedevice.getDefinition().getId().equals(SAMPLE_PLAYER_DEVICE_ID);
            if(mIsSampler)
            {
               ResourceField field = nativedevice.findField("SAMPLE");
               if(field != null)
               {
                  SampleResource resource = field.getResource();
                  if(resource != null)
                  {
                     sampleName = resource.getName();
                  }
                  // The listener is installed even when no resource is loaded yet, and
                  // mSampleResourceListener records it for removal on disconnect.
                  mSampleResourceListener = new DeviceSection$SamplerResourceListener(this);
                  field.addListener(mSampleResourceListener);
               }
            }
         }
         catch(InvalidPresetIdentifierException ignored) { }
         mSampleName.setValue(sampleName);
      } else
      if(implementation instanceof PluginDevice)
      {
         PluginDevice plugin = (PluginDevice)implementation;
         mIsWindowOpen.connectToAttribute(plugin.getWindowOpenAttribute());
         specificdevice = plugin.getChannelContainer();
         mHasLayersValue.update(plugin.getChannelCount() > 2);
         // A listener is registered for channel count changes; disconnectFromDevice removes it and
         // sets the field back to null.
         assert mPluginChannelCountListener == null;
         mPluginChannelCountListener = new DeviceSection$PluginChannelCountListener(this);
         plugin.addChannelCountListener(mPluginChannelCountListener);
      } else
      {
         // Any other implementation has no layers and no container.
         mHasLayersValue.update(false);
         specificdevice = null;
      }
      // Layer banks attach only when a container exists, and drum-pad banks only when that
      // container is a DrumPadContainer; otherwise the drum pad flag keeps its earlier value.
      if(specificdevice != null)
      {
         for(DeviceLayerBankSection devicelayerbanksection : (Set<DeviceLayerBankSection>)mLayerBanks)
         {
            devicelayerbanksection.connectToDevice(mDevice, getControlSurfaceState());
         }
         if(specificdevice instanceof DrumPadContainer)
         {
            mHasDrumPadsValue.update(true);
            DrumPadContainer drumpads = (DrumPadContainer)specificdevice;
            for(DrumPadBankSection drumpadbanksection : (Set<DrumPadBankSection>)mDrumPadBanks)
            {
               drumpadbanksection.connectToDrumPads(drumpads, getControlSurfaceState());
            }
         }
         if(mCursorLayer != null)
         {
            // disconnectFromDevice clears mLayerSelection, so it must be null here before a new
            // selection is taken.
            assert mLayerSelection == null;
            mLayerSelection = getChannelSelection(mDevice);
            mCursorLayer.connectToSelection(mLayerSelection);
         }
      } else
      {
         mHasDrumPadsValue.update(false);
      }
   }

   /**
    * Reverses connectToDevice for the same device. It uses the display settings saved at connect
    * time and asserts that a device is connected.
    */
   protected void disconnectFromDevice(DeviceModel device)
   {
      assert mDevice != null;
      assert mDisplaySettings != null;
      disconnectObservers(device);
      assert CoreRegistry.lookup(device) == null || CoreRegistry.lookup(device).isValid();
      mIsExpanded.disconnectFromAttribute(mDisplaySettings.getExpandedAttribute());
      mIsMacroSectionVisible.disconnectFromAttribute(mDisplaySettings.getMacroSectionVisibleAttribute());
      mIsParameterPageSectionVisible.disconnectFromAttribute(mDisplaySettings.getParameterPageSectionVisibleAttribute());
      mEnable.disconnectFromAttribute(device.getEnableState().getEnabledAttribute());
      // The backing values are set to false before the intentions detach from them.
      mIsNestedValue.update(false);
      mHasSlotsValue.update(false);
      mHasLayersValue.update(false);
      mHasDrumPadsValue.update(false);
      mHasSlots.disconnectFromAttribute(mHasSlotsValue);
      mIsNested.disconnectFromAttribute(mIsNestedValue);
      mHasLayers.disconnectFromAttribute(mHasLayersValue);
      mHasDrumPads.disconnectFromAttribute(mHasDrumPadsValue);
      mCursorSlot.disconnectFromDevice(device);
      // Back to -1 because the section no longer has a position in any chain.
      mPosition.set(-1);
      // Clears the selection so the assertion in the next connectToDevice holds.
      if(mCursorLayer != null && mLayerSelection != null)
      {
         mCursorLayer.disconnectFromSelection(mLayerSelection);
         mLayerSelection = null;
      }
      DeviceImplementation implementation = device.getImplementation();
      SpecificDevice specificdevice;
      if(implementation instanceof NativeDevice)
      {
         NativeDevice nativedevice = (NativeDevice)implementation;
         specificdevice = nativedevice.getLayerContainer();
         // Looks up the SAMPLE field again by name and removes the listener only if one was
         // installed; the field is cleared even when the lookup throws.
         if(mSampleResourceListener != null)
         {
            try
            {
               ResourceField field = nativedevice.findField("SAMPLE");
               if(field != null)
               {
                  field.removeListener(mSampleResourceListener);
               }
            }
            catch(InvalidPresetIdentifierException ignored) { }
            mSampleResourceListener = null;
         }
      } else
      if(implementation instanceof PluginDevice)
      {
         PluginDevice plugin = (PluginDevice)implementation;
         mIsWindowOpen.disconnectFromAttribute(plugin.getWindowOpenAttribute());
         specificdevice = plugin.getChannelContainer();
         // Removes the channel count listener and nulls it, so the assertion in the next
         // connectToDevice holds.
         assert mPluginChannelCountListener != null;
         if(mPluginChannelCountListener != null)
         {
            plugin.removeChannelCountListener(mPluginChannelCountListener);
            mPluginChannelCountListener = null;
         }
      } else
      {
         specificdevice = null;
      }
      // Reset for every device kind, not only samplers.
      mSampleName.setValue("");
      mIsSampler = false;
      if(specificdevice != null)
      {
         for(DeviceLayerBankSection devicelayerbanksection : (Set<DeviceLayerBankSection>)mLayerBanks)
         {
            devicelayerbanksection.disconnectFromDevice(device);
         }
         if(specificdevice instanceof DrumPadContainer)
         {
            DrumPadContainer drumpads = (DrumPadContainer)specificdevice;
            for(DrumPadBankSection drumpadbanksection : (Set<DrumPadBankSection>)mDrumPadBanks)
            {
               drumpadbanksection.disconnectFromDrumPads(drumpads);
            }
         }
      }
      // Mirrors the macro loop in connectToDevice, detaching each macro the device still reports.
      for(int i = 0; i < MACRO_COUNT; i++)
      {
         MacroModel macro = null;
         if(i < device.getMacroCount())
         {
            macro = device.getMacro(i);
         }
         assert macro != null;
         if(macro != null)
         {
            ((MacroSection)mMacros.get(i)).disconnectFromMacro(macro);
         }
      }

      // The mapping listener is removed before the bank is disconnected; disconnecting the bank
      // also clears mDeviceMappingBank.
      device.removeMappingListener(mDeviceMappingListener);
      if(mDeviceMappingBank != null)
      {
         disconnectFromDeviceMappingBank(mDeviceMappingBank);
      }
      mHasDevice.update(false);
      // Stops position updates before the chain is detached.
      mDeviceChainSection.removeDevicesChangedListener(this);
      if(mDeviceChain != null)
      {
         mDeviceChainSection.disconnectFromDeviceChain(mDeviceChain);
         mDeviceChain = null;
      }
      // Cleared last; these nulls are what connectToDevice asserts.
      mDevice = null;
      mDisplaySettings = null;
   }

   /**
    * Returns 0 when there is no bank or the bank has at most one page; otherwise it clamps into 0
    * to count-1. With 5 pages, page 7 becomes 4 and page -1 becomes 0.
    */
   protected int clampPageToRange(int page)
   {
      if(mDeviceMappingBank != null && mDeviceMappingBank.getPageCount() > 1)
      {
         return MathUtils.clamp(page, 0, mDeviceMappingBank.getPageCount() - 1);
      }
      return 0;
   }

   /**
    * Resets the page to clampPageToRange(0), which is always 0, then binds the page, envelope,
    * common and modulation mappings, each capped at its slot count. A bank with 12 envelope
    * mappings connects only the first 9.
    */
   protected void connectToDeviceMappingBank(DeviceMappingBank mappingBank)
   {
      int i = 0;
      mDeviceMappingBank = mappingBank;
      mParameterPage.set(clampPageToRange(i));
      connectObservers(mappingBank);
      // Skips page binding when the bank has no pages, because then even page 0 is not below the
      // page count.
      if(mParameterPage.getIntegerValue() < mappingBank.getPageCount())
      {
         connectToDeviceMappingPage(mappingBank.getPage(mParameterPage.getIntegerValue()));
      }
      int j = Math.min(mappingBank.getEnvelopeMappingCount(), ENVELOPE_PARAMETER_COUNT);
      for(i = 0; i < j; i++)
      {
         connectToDeviceMapping(i, mappingBank.getEnvelopeMapping(i), mEnvelopeParameters);
      }

      int k = Math.min(mappingBank.getCommonMappingCount(), 8);
      for(i = 0; i < k; i++)
      {
         connectToDeviceMapping(i, mappingBank.getCommonMapping(i), mCommonParameters);
      }

      i = 0;
      int l;
      for(l = Math.min(mappingBank.getModulationSourceMappingCount(), 8); i < l; i++)
      {
         connectToModulationSourceMapping(i, mappingBank.getModulationSourceMapping(i), mModulationSources);
      }

      // Page names are added last, after every slot is bound.
      mParameterPagesListener.addSource(mappingBank.getPageNames());
   }

   /**
    * Reverses connectToDeviceMappingBank. It clears both page flags and disconnects the current
    * page, if any, before detaching the remaining slots.
    */
   protected void disconnectFromDeviceMappingBank(DeviceMappingBank mappingBank)
   {
      int i = 0;
      mParameterPagesListener.removeSource(mappingBank.getPageNames());
      mHasPrevParameterPage.update(false);
      mHasNextParameterPage.update(false);
      if(mDeviceMappingPage != null)
      {
         disconnectFromDeviceMappingPage(mDeviceMappingPage);
      }
      int j = Math.min(mappingBank.getEnvelopeMappingCount(), ENVELOPE_PARAMETER_COUNT);
      for(i = 0; i < j; i++)
      {
         disconnectFromDeviceMapping(i, mappingBank.getEnvelopeMapping(i), mEnvelopeParameters);
      }

      int k = Math.min(mappingBank.getCommonMappingCount(), 8);
      for(i = 0; i < k; i++)
      {
         disconnectFromDeviceMapping(i, mappingBank.getCommonMapping(i), mCommonParameters);
      }

      i = 0;
      int l;
      for(l = Math.min(mappingBank.getModulationSourceMappingCount(), 8); i < l; i++)
      {
         disconnectFromModulationSourceMapping(i, mappingBank.getModulationSourceMapping(i), mModulationSources);
      }

      disconnectObservers(mappingBank);
      mDeviceMappingBank = null;
   }

   /**
    * Queued through exec like the other commands, so the page change happens when the task runs.
    */
   protected void switchToPage(int page)
   {
      exec(new DeviceSection$SwitchToPageTask(this, page));
   }

   /**
    * Binds the first min(mappingCount, 8) parameter slots. With 3 mappings, slots 0 to 2 are bound
    * and slots 3 to 7 stay as they were.
    */
   protected void connectToDeviceMappingPage(DeviceMappingPage page)
   {
      assert mDeviceMappingPage == null;
      mDeviceMappingPage = page;
      int i = page.getMappingCount();
      int j = Math.min(i, PARAMETER_BANK_SIZE);
      for(i = 0; i < j; i++)
      {
         connectToDeviceMapping(i, page.getMapping(i), mParameterBank);
      }

   }

   /**
    * Uses the same count cap as connectToDeviceMappingPage, so it detaches exactly the slots that
    * were bound.
    */
   protected void disconnectFromDeviceMappingPage(DeviceMappingPage page)
   {
      assert mDeviceMappingPage != null;
      int i = page.getMappingCount();
      int j = Math.min(i, PARAMETER_BANK_SIZE);
      for(i = 0; i < j; i++)
      {
         disconnectFromDeviceMapping(i, page.getMapping(i), mParameterBank);
      }

      mDeviceMappingPage = null;
   }

   /**
    * Attaches the slot only when the mapping's target is a RangedAtom. The target listener is
    * installed either way and stored on the wrapper, so a later target change can reach the slot
    * and disconnect can remove the same listener instance.
    */
   protected void connectToDeviceMapping(int index, DeviceMapping mapping, ArrayList intentions)
   {
      MappingTarget target = mapping.getTarget();
      Document document = getDocument();
      RemappableWrapperIntention remappablewrapperintention = (RemappableWrapperIntention)intentions.get(index);
      if(target != null && (target instanceof RangedAtom))
      {
         remappablewrapperintention.connectToAtom((RangedAtom)target, document);
      }
      remappablewrapperintention.mAtomChangeListener = new DeviceSection$MappingTargetListener(this, remappablewrapperintention, document);
      mapping.addTargetListener(remappablewrapperintention.mAtomChangeListener);
   }

   /**
    * Binds only the target present at connect time; no listener is added, so a later target change
    * is not followed here.
    */
   protected void connectToModulationSourceMapping(int index, DeviceMapping mapping, ArrayList intentions)
   {
      MappingTarget target = mapping.getTarget();
      if(target != null && (target instanceof ModulationSourceAtom))
      {
         ((ModulationSourceIntention)intentions.get(index)).connectToAtom((ModulationSourceAtom)target);
      }
   }

   /**
    * Detaches the atom the wrapper actually holds, which may differ from the mapping's current
    * target, then removes and clears the listener stored on the wrapper.
    */
   protected void disconnectFromDeviceMapping(int index, DeviceMapping mapping, ArrayList intentions)
   {
      RemappableWrapperIntention remappablewrapperintention = (RemappableWrapperIntention)intentions.get(index);
      RangedAtom atom = remappablewrapperintention.getConnectedAtom();
      if(atom != null)
      {
         remappablewrapperintention.disconnectFromAtom(atom, getDocument());
      }
      mapping.removeTargetListener(remappablewrapperintention.mAtomChangeListener);
      remappablewrapperintention.mAtomChangeListener = null;
   }

   /**
    * Detaches only if the source is still bound to an atom.
    */
   protected void disconnectFromModulationSourceMapping(int index, DeviceMapping mapping, ArrayList intentions)
   {
      ModulationSourceAtom atom = ((ModulationSourceIntention)intentions.get(index)).getAtom();
      if(atom != null)
      {
         ((ModulationSourceIntention)intentions.get(index)).disconnectFromAtom(atom);
      }
   }

   /**
    * Returns the layer selection for native devices, the channel selection for plugins and null
    * for anything else. The container is dereferenced without a check, so callers first confirm
    * that layers or a container exist.
    */
   private static ChannelSelection getChannelSelection(DeviceModel device)
   {
      ChannelSelection selection = null;
      DeviceImplementation implementation = device.getImplementation();
      if(implementation instanceof NativeDevice)
      {
         selection = ((NativeDevice)implementation).getLayerContainer().getLayers().getSelection();
      } else
      if(implementation instanceof PluginDevice)
      {
         selection = ((PluginDevice)implementation).getChannelContainer().getChannels().getSelection();
      }
      return selection;
   }

   /**
    * With 3 pages, page 0 gives no previous page and a next page, and page 2 gives the reverse.
    * With one page, or with zero pages, both flags are false.
    */
   final void checkHasNextAndPrevParameterPage()
   {
      if(mDeviceMappingBank != null)
      {
         int pageCount = mDeviceMappingBank.getPageCount();
         int page = mParameterPage.get();
         assert page == clampPageToRange(page);
         mHasPrevParameterPage.update(page > 0);
         mHasNextParameterPage.update(page < pageCount - 1);
      } else
      {
         mHasPrevParameterPage.update(false);
         mHasNextParameterPage.update(false);
      }
   }

   public DeviceModel getDevice()
   {
      return mDevice;
   }

   /**
    * Called through the DevicesChangedListener registration on the sibling chain section. It
    * re-reads the device's index and asserts the device is still in the chain, or sets -1 when no
    * device is connected.
    */
   @Override
   public void devicesChanged(DeviceChainModel chain)
   {
      assert chain != null;
      if(mDevice != null)
      {
         int position = chain.indexOfDevice(mDevice);
         assert position >= 0;
         mPosition.set(position);
      } else
      {
         mPosition.set(-1);
      }
   }

   /**
    * Asks the sibling chain section to bring the device into view in its banks. Position -1 (no
    * device) and position 0 are skipped.
    */
   private void scrollDeviceBanksToDevice()
   {
      int position = mPosition.get();
      if(mDeviceChainSection != null && position > 0)
      {
         mDeviceChainSection.makeDeviceVisibleInBanks(position);
      }
   }
}
