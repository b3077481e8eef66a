package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.control_surface.intention.sections.TrackBankSection;
import com.drarovan.ramona.expression.SemanticContext;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.PrintStream;
import java.io.Reader;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Controller scripts on the cursor device, the channel bank and the cursor selection, run by the start's own code against the README's example project. */
class ControllerScriptTest {
   private Application application;

   @BeforeEach
   void openTheExample() throws Exception {
      this.application = new Application();
      this.application.start();
      this.application.open(new File("examples/project.flt"));
   }

   interface Action {
      void run() throws Exception;
   }

   /** The lines that the action prints to standard output. */
   private static List<String> printed(Action action) throws Exception {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      PrintStream out = System.out;
      System.setOut(new PrintStream(bytes, true));
      try {
         action.run();
      } finally {
         System.setOut(out);
      }
      return Arrays.asList(bytes.toString().split("\n"));
   }

   /** Runs the script, with a print(text) function, and gives the lines that it and the notifications printed. */
   private List<String> run(String script) throws Exception {
      return printed(() -> this.application.runScript(new StringReader("function print(text) { java.lang.System.out.println(text); }\n"
            + script), "test", System.out));
   }

   private List<String> selectNextDevice() throws Exception {
      Selection selection = this.application.getDocument().getDeviceSelection();
      return printed(() -> {
         selection.select(selection.getNextItem());
         selection.apply();
      });
   }

   private <T> T make(String type) {
      return (T) ((SessionContext) new SemanticContext(this.application.getRegistry()).resolve("float_core." + type)).newInstance();
   }

   @Test
   void theReadmeExamplePrintsWhatTheReadmeSays() throws Exception {
      String printed = String.join("\n    ", printed(() -> {
         try (Reader script = new FileReader("examples/controller.js")) {
            this.application.runScript(script, "examples/controller.js", System.out);
         }
      }));
      assertTrue(Files.readString(Path.of("README.md")).contains(printed), printed);
   }

   @Test
   void valuesAreSetSteppedResetAndObserved() throws Exception {
      List<String> lines = this.run("var p = cursorDevice.getParameter(1);\n"
            + "p.addRawValueObserver(function (v) { print('raw ' + v); });\n"
            + "p.setRaw(50); p.incRaw(5); p.reset(); p.touch(true); p.set(127, 128); p.touch(false);\n"
            + "p.setIndication(true);\n"
            + "try { p.set(null, 128); } catch (e) { print(e.javaException.getMessage()); }\n"
            + "try { cursorDevice.getMacro(8); } catch (e) { print(e.javaException.getMessage()); }\n"
            + "cursorDevice.getMacro(0).getAmount().set(1, 2); print('macro ' + cursorDevice.getModulationSource(7));");
      assertEquals(List.of("raw 20", "raw 50", "Resonance: 50.00", "raw 55", "Resonance: 55.00", "raw 20", "Resonance: 20.00", "raw 100",
            "Resonance: 100.00", "Error: value and range parameters may not be null.", "Index out of range"), lines.subList(0, 11));
      Parameter resonance = ((DeviceModel) this.application.getDocument().getDeviceSelection().getCurrentItem()).getParameter("RESONANCE");
      assertTrue(resonance.isIndicated());
      assertEquals(1.0, ((DeviceModel) this.application.getDocument().getDeviceSelection().getCurrentItem()).getMacro(0).getAmount().getValue());
   }

   @Test
   void theModulationSourcesAreTheMappedMacros() throws Exception {
      DeviceModel device = (DeviceModel) this.application.getDocument().getDeviceSelection().getCurrentItem();
      for (int i = 0; i < 2; i++) {
         DeviceMapping mapping = this.make("mapping");
         mapping.target.setValue(device.getMacro(i));
         device.getMappingBank().modulationSourceMappings.add(mapping);
      }
      List<String> lines = this.run("for (var i = 0; i < 3; i++) {\n"
            + "  cursorDevice.getModulationSource(i).addNameObserver(12, 'none', function (name) { print('source ' + name); });\n"
            + "}");
      assertEquals(List.of("source Macro 1", "source Macro 2"), lines);
   }

   @Test
   void pagesStepBetweenTheFirstAndTheLast() throws Exception {
      List<String> lines = this.run("cursorDevice.addPreviousParameterPageEnabledObserver(function (on) { print('previous ' + on); });\n"
            + "cursorDevice.addNextParameterPageEnabledObserver(function (on) { print('next ' + on); });\n"
            + "cursorDevice.previousParameterPage(); cursorDevice.setParameterPage(5); cursorDevice.nextParameterPage();");
      assertEquals(List.of("previous false", "next true", "Mapping: Output", "previous true", "next false"), lines);
   }

   @Test
   void aRemovedPageUpdatesTheFlags() throws Exception {
      this.run("cursorDevice.addNextParameterPageEnabledObserver(function (on) { print('next ' + on); });\n"
            + "cursorDevice.setParameterPage(1);");
      DeviceModel device = (DeviceModel) this.application.getDocument().getDeviceSelection().getCurrentItem();
      assertEquals(List.of("next false"), printed(() -> device.getMappingBank().pages.removeAt(2)));
   }

   @Test
   void presetsAndTheirFiltersStepRound() throws Exception {
      List<String> lines = this.run("cursorDevice.addPresetNamesObserver(function (names) { print('names ' + names.length); });\n"
            + "cursorDevice.addPresetCategoriesObserver(function (names) { print('categories ' + names.length); });\n"
            + "cursorDevice.addPresetCreatorObserver(8, 'any', function (name) { print('creator ' + name); });\n"
            + "cursorDevice.switchToPreviousPreset(); cursorDevice.setPresetCategory(1); cursorDevice.switchToNextPresetCreator();\n"
            + "cursorDevice.loadPreset(0); cursorDevice.switchToPreviousPresetCategory(); cursorDevice.setPresetCreator(9);");
      assertEquals(List.of("names 4", "categories 3", "creator any", "Preset: Warm Lead", "Preset Category: Lead", "names 2",
            "Preset Creator: Anna", "names 1", "creator Anna", "Preset: Bright Lead", "Preset Category: ANY", "names 2",
            "Preset Creator: ANY", "names 4", "creator any"), lines);
   }

   @Test
   void theDeviceStateFollowsTheSelectedDevice() throws Exception {
      List<String> lines = this.run("cursorDevice.addHasSelectedDeviceObserver(function (on) { print('has device ' + on); });\n"
            + "cursorDevice.addPositionObserver(function (at) { print('position ' + at); });\n"
            + "cursorDevice.addSampleNameObserver(10, 'no sample', function (name) { print('sample ' + name); });\n"
            + "cursorDevice.isExpanded().addValueObserver(function (on) { print('expanded ' + on); });\n"
            + "cursorDevice.isExpanded().toggle();");
      assertEquals(List.of("has device true", "position 0", "sample no sample", "expanded true", "expanded false"), lines);
      assertEquals(List.of("has device false", "expanded true", "has device true", "position 1", "sample Kick.wav"), this.selectNextDevice());
   }

   @Test
   void theStructureOfADeviceWithPadsAndSlots() throws Exception {
      DeviceModel drums = (DeviceModel) Constants.getDeviceType().newInstance();
      NativeDevice implementation = this.make("native_device");
      implementation.definitionId.setValue("00000000-0000-0000-0000-000000000001");
      DrumPadContainer pads = this.make("drum_pad_container");
      for (String name : new String[] {"Kick", "Snare"}) {
         DeviceChainModel pad = this.make("device_chain");
         pad.name.setValue(name);
         pads.layers.add(pad);
      }
      implementation.layerContainer.setValue(pads);
      drums.implementation.setValue(implementation);
      DeviceChainModel slot = this.make("device_chain");
      slot.name.setValue("FX");
      drums.slots.add(slot);
      DeviceModel nested = (DeviceModel) Constants.getDeviceType().newInstance();
      slot.devices.add(nested);
      ((Track) this.application.getDocument().getTracks().get(0)).devices.add(drums);
      this.application.getDocument().getDeviceSelection().select(drums);
      this.application.getDocument().getDeviceSelection().apply();
      pads.getLayers().getSelection().select(pads.layers.get(1));
      pads.getLayers().getSelection().apply();

      List<String> lines = this.run("cursorDevice.hasSlots().addValueObserver(function (on) { print('slots ' + on); });\n"
            + "cursorDevice.hasDrumPads().addValueObserver(function (on) { print('pads ' + on); });\n"
            + "cursorDevice.hasLayers().addValueObserver(function (on) { print('layers ' + on); });\n"
            + "cursorDevice.isNested().addValueObserver(function (on) { print('nested ' + on); });\n"
            + "cursorDevice.addSlotsObserver(function (names) { print('slot ' + names[0]); });\n"
            + "cursorDevice.getCursorSlot().addNameObserver(8, '', function (name) { print('cursor slot ' + name); });\n"
            + "cursorDevice.createDrumPadBank(4).addChannelCountObserver(function (n) { print('pad count ' + n); });\n"
            + "cursorDevice.createLayerBank(4).addChannelCountObserver(function (n) { print('layer count ' + n); });\n"
            + "cursorDevice.createCursorLayer().addNameObserver(8, '', function (name) { print('cursor layer ' + name); });\n"
            + "cursorDevice.getDeviceChain().addNameObserver(8, '', function (name) { print('chain ' + name); });\n"
            + "cursorDevice.createSiblingsDeviceBank(1).addScrollPositionObserver(function (at) { print('bank at ' + at); });\n"
            + "try { cursorDevice.createLayerBank(0); } catch (e) { print(e.javaException.getMessage()); }");
      assertEquals(List.of("slots true", "pads true", "layers true", "nested false", "slot FX", "cursor slot FX", "pad count 2",
            "layer count 2", "cursor layer Snare", "chain Lead", "bank at 0", "At least 1 channel is required."), lines);
      assertTrue(nested.findAncestor(DeviceModel.class) == drums);
   }

   @Test
   void directParametersAreReachedByTheirIds() throws Exception {
      List<String> lines = this.run("cursorDevice.addDirectParameterIdObserver(function (ids) { print('ids ' + ids.length); });\n"
            + "cursorDevice.addDirectParameterNameObserver(6, function (id, name) { if (id == 'CUTOFF') print(id + ' ' + name); });\n"
            + "cursorDevice.addDirectParameterNormalizedValueObserver(function (id, v) { if (id == 'VOLUME') print(id + ' ' + v); });\n"
            + "var display = cursorDevice.addDirectParameterValueDisplayObserver(8, function (id, text) { print(id + ' shows ' + text); });\n"
            + "display.setObservedParameterIds(['RESONANCE']);\n"
            + "cursorDevice.setDirectParameterValueNormalized('VOLUME', 127, 128); cursorDevice.incDirectParameterValueNormalized('RESONANCE', 1, 101);");
      assertEquals(List.of("ids 7", "CUTOFF Flt Cu", "VOLUME 0.7874015748031497", "CUTOFF shows 8000.00", "RESONANCE shows 20.00",
            "ATTACK shows 5.00", "DECAY shows 40.00", "SUSTAIN shows 70.00", "RELEASE shows 30.00", "VOLUME shows 100.00",
            "RESONANCE shows 20.00", "VOLUME 1", "VOLUME shows 127.00", "RESONANCE shows 21.00"), lines);
   }

   @Test
   void observedDisplayIdsOutliveADeviceChange() throws Exception {
      this.run("var display = cursorDevice.addDirectParameterValueDisplayObserver(8, function (id, text) { print(id + ' ' + text); });\n"
            + "display.setObservedParameterIds(['GAIN']);");
      assertTrue(this.selectNextDevice().contains("GAIN 0.50"));
   }

   @Test
   void theChannelBankScrollsOverTheTracksAndNotPastEitherEnd() throws Exception {
      List<String> lines = this.run("channelBank.addChannelScrollPositionObserver(function (at) { print('at ' + at); }, -1);\n"
            + "channelBank.addCanScrollChannelsUpObserver(function (can) { print('up ' + can); });\n"
            + "channelBank.addCanScrollChannelsDownObserver(function (can) { print('down ' + can); });\n"
            + "channelBank.scrollChannelsUp(); channelBank.scrollToChannel(99); channelBank.setChannelScrollStepSize(2);\n"
            + "channelBank.scrollChannelsUp(); channelBank.scrollChannelsDown(); channelBank.scrollChannelsPageUp();\n"
            + "print(channelBank.getChannel(3) != null); print(channelBank.getChannel(4) == null); print(channelBank.getChannel(-1) == null);");
      assertEquals(List.of("at 0", "up false", "down true", "at 2", "up true", "down false", "at 0", "up false", "down true", "at 2",
            "up true", "down false", "at 0", "up false", "down true", "true", "true", "true"), lines);
   }

   @Test
   void theSendWindowScrollsOverTheSendsOfTheTracks() throws Exception {
      List<String> lines = this.run("channelBank.addSendCountObserver(function (n) { print('sends ' + n); });\n"
            + "channelBank.addCanScrollSendsUpObserver(function (can) { print('up ' + can); });\n"
            + "channelBank.addCanScrollSendsDownObserver(function (can) { print('down ' + can); });\n"
            + "channelBank.getChannel(1).getSend(1).addValueDisplayObserver(8, '-', function (text) { print('send ' + text); });\n"
            + "channelBank.scrollSendsDown(); channelBank.scrollSendsDown(); channelBank.getChannel(1).getSend(1).set(1, 2);\n"
            + "channelBank.scrollSendsPageUp(); channelBank.scrollSendsUp(); channelBank.scrollSendsPageDown();");
      assertEquals(List.of("sends 3", "up false", "down true", "send -", "send 0.00", "send -", "send 0.00", "up true", "down false",
            "send 1.00", "FX C: 1.00", "send -", "send 0.00", "up false", "down true", "send -", "send 1.00", "up true", "down false"), lines);
      Track bass = (Track) this.application.getDocument().getTracks().get(1);
      assertEquals(1.0, bass.getSend("FX C").getValue());
   }

   @Test
   void theCursorSelectionMovesTheDeviceSelectionBetweenItsEnds() throws Exception {
      List<String> lines = this.run("cursorDevice.addNameObserver(16, 'none', function (name) { print('device ' + name); });\n"
            + "cursorSelection.addCanSelectPreviousObserver(function (can) { print('previous ' + can); });\n"
            + "cursorSelection.addCanSelectNextObserver(function (can) { print('next ' + can); });\n"
            + "cursorSelection.selectPrevious(); cursorSelection.selectLast(); cursorSelection.selectNext(); cursorSelection.selectFirst();");
      assertEquals(List.of("device Polysynth", "previous false", "next true", "device none", "device Sampler", "next false", "previous true",
            "Selected: Sampler", "device none", "device Polysynth", "previous false", "next true", "Selected: Polysynth"), lines);
   }

   @Test
   void aBankOfNoChannelIsRefused() {
      ControlSurfaceInstance surface = new ControlSurfaceInstance(this.application.getDocument(), null, System.out);
      ControlSurfaceException error = assertThrows(ControlSurfaceException.class, () -> new TrackBankSection(surface, "bank", 0, 2));
      assertEquals("At least 1 track is required.", error.getMessage());
   }
}
