package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.Application;
import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.ListRef;
import com.drarovan.ramona.core.OwnerRef;
import com.drarovan.ramona.core.ParameterRef;
import com.drarovan.ramona.expression.SemanticContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The document model: objects created through the class types of the installed stack, read through their descriptors. */
class DocumentModelTest {
   private static Application application;

   /** Records the changes and list changes it is told of. */
   static class Recorder implements ValueListener<ChangeEvent>, Observer {
      final List<Object> events = new ArrayList<>();

      @Override
      public void eventOccurred(ChangeEvent event) {
         this.events.add(event.getSource() + "=" + event.getNewValue() + "<-" + event.getOldValue());
      }

      @Override
      public void itemInserted(Object list, Object item, int index) {
         this.events.add("+" + index);
      }

      @Override
      public void itemRemoved(Object list, Object item, int index) {
         this.events.add("-" + index);
      }
   }

   @BeforeAll
   static void start() {
      application = new Application();
      application.start();
   }

   @SuppressWarnings("unchecked")
   private static <T> T field(SessionContext type, String name) {
      return (T) type.getField(name);
   }

   @Test
   void referenceFieldsReadWriteAndTellTheirListeners() {
      ClassType deviceType = WidgetRegistry.getModuleHostClass();
      CoreOwner device = deviceType.newInstance();
      Module module = ((DeviceItemContainer) deviceType).getModule();
      assertSame(module, field(deviceType, "module"));
      assertSame(deviceType, module.getFromClass());
      ClassType moduleType = module.getToClass(new SemanticContext(application.getRegistry()));
      assertEquals("generic_module", moduleType.getName());
      assertEquals("generic_module", ((ClassType) module.getToType()).getName());
      CoreOwner value = moduleType.newInstance();
      Recorder recorder = new Recorder();
      module.addValueListener(device, recorder);
      module.setReference(device, (ModuleValue) value);
      assertSame(value, module.getReferencedObject(device));
      assertEquals(new OwnerRef(device, "module"), module.getFieldRef(device));
      module.setReferenceField(device, null);
      assertNull(module.getFieldValue(device));
      assertEquals(List.of(new OwnerRef(device, "module") + "=" + value + "<-null"), recorder.events);

      ClassType sceneType = WidgetRegistry.sceneType();
      CoreOwner scene = sceneType.newInstance();
      CreateSceneAction content = field(sceneType, "create_scene_action");
      SaveAsActionProperty saveAs = field(sceneType, "save_as_action");
      assertSame(sceneType, content.getFromClass());
      assertSame(saveAs.getToClass(), content.getToClass());
      CoreOwner sceneContent = content.getToClass().newInstance();
      content.setReferenceField(scene, (SceneContent) sceneContent);
      saveAs.setReferenceField(scene, (SceneContent) sceneContent);
      assertSame(sceneContent, content.getFieldValue(scene));
      assertSame(sceneContent, saveAs.getFieldValue(scene));

      ClassType hostType = FloatCore.getDocumentHostClass();
      Document document = field(hostType, "document");
      CoreOwner data = document.getToClass().newInstance();
      CoreOwner host = hostType.newInstance();
      document.setReferenceField(host, (DocumentData) data);
      assertSame(data, ((DocumentHost) host).getDocument());

      ClassType ownerType = FloatCore.noteOnVelocityOwnerType();
      NoteOnVelocityParameter velocity = field(ownerType, "note_on_velocity");
      CoreOwner owner = ownerType.newInstance();
      velocity.addValueListener(owner, recorder);
      CoreOwner target = velocity.getToClass().newInstance();
      velocity.setValue(owner, (Object) target);
      velocity.assignValue(owner, target);
      assertSame(target, velocity.getFieldValue(owner));
      assertEquals(2, recorder.events.size());
      assertTrue(velocity.hasAttribute("not_engine"));
   }

   @Test
   void listFieldsInsertFindAndTellTheirObservers() {
      ClassType ownerType = FloatCore.getLayerOwnerClass();
      LayerListType layers = field(ownerType, "layers");
      CoreOwner owner = ownerType.newInstance();
      CoreOwner first = layers.getToClass().newInstance();
      CoreOwner second = layers.getToClass().newInstance();
      Recorder recorder = new Recorder();
      layers.addObserver(owner, recorder);
      layers.insertItem(owner, first, 0);
      layers.insertItemChecked(owner, second, 0, false);
      assertEquals(2, layers.getCount(owner));
      assertSame(second, layers.getItem(owner, 0));
      assertEquals(1, layers.indexOfItem(owner, first));
      assertEquals(List.of(second, first), layers.getFieldValue(owner));
      first.destroy();
      layers.refreshItems(owner);
      assertEquals(List.of(second), layers.getItems(owner));
      assertEquals(List.of("+0", "-1"), recorder.events);
      assertEquals(new ListRef(owner, "layers"), layers.getFieldRef(owner));
      layers.setItems(owner, new ArrayList<>());
      assertEquals(0, layers.getCount(owner));

      // The flag of the checked insert reaches the host: no observer is told (EditEvents once dropped it).
      ClassType hostType = FloatCore.getEventHostClass();
      EditEvents events = field(hostType, "edit_events");
      CoreOwner host = hostType.newInstance();
      events.addObserver(host, recorder);
      events.insertItemChecked(host, events.getToClass().newInstance(), 0, false);
      assertEquals(1, events.getCount(host));
      assertEquals(2, recorder.events.size());

      ClassType laneOwnerType = FloatCore.audioNoteLaneOwnerType();
      AudioNoteLanesParameter lanes = field(laneOwnerType, "audio_note_lanes");
      CoreOwner laneOwner = laneOwnerType.newInstance();
      lanes.insertItem(laneOwner, lanes.getToClass().newInstance(), 0);
      lanes.insertItem(laneOwner, lanes.getToClass().newInstance(), 1);
      lanes.clear(laneOwner);
      assertEquals(0, lanes.getCount(laneOwner));

      ClassType containerType = FloatCore.getNoteLaneListType();
      InstrumentNoteLane noteLanes = field(containerType, "instrument_note_lanes");
      CoreOwner container = containerType.newInstance();
      CoreOwner lane = noteLanes.getToClass().newInstance();
      noteLanes.insertItem(container, lane, 0);
      assertEquals(0, noteLanes.indexOfItem(container, lane));
      assertSame(lane, noteLanes.getItem(container, 0));
      noteLanes.removeElement(container, lane, 0, true);
      assertEquals(0, noteLanes.getCount(container));
   }

   @Test
   void scalarFieldsReadWriteAndTellTheirListeners() {
      ClassType inputType = FloatCore.getAudioInputHostClass();
      AudioInputChannelCount count = field(inputType, "audio_input_channel_count");
      CoreOwner input = inputType.newInstance();
      Recorder recorder = new Recorder();
      count.addValueListener(input, recorder);
      count.setValue(input, 8);
      assertEquals(8, count.getFieldValue(input));
      count.setRawValue(input, 2);
      assertEquals(List.of(new ParameterRef(input, "audio_input_channel_count") + "=8<-0"), recorder.events);

      ClassType laneOwnerType = FloatCore.audioNoteLaneOwnerType();
      PreviewClearRangesParameter notesOnly = field(laneOwnerType, "preview_clear_time_ranges_affect_notes_only");
      CoreOwner laneOwner = laneOwnerType.newInstance();
      notesOnly.addValueListener(laneOwner, recorder);
      notesOnly.assignBoolean(laneOwner, true);
      assertEquals(true, notesOnly.getFieldValue(laneOwner));
      assertEquals(2, recorder.events.size());

      ClassType referenceType = FloatCore.atomReferenceType();
      AtomFoundProperty found = field(referenceType, "is_atom_found");
      CoreOwner reference = referenceType.newInstance();
      found.addValueListener(reference, recorder);
      found.setBoolean(reference, true);
      assertTrue(found.getBoolean(reference));
      assertEquals(3, recorder.events.size());

      ClassType eventType = (ClassType) new SemanticContext(application.getRegistry()).resolve("float_core.timed_event");
      EndBeatTimeParameter end = field(eventType, "end_beat_time");
      CoreOwner event = eventType.newInstance();
      end.addValueListener(event, recorder);
      end.setDouble(event, 4.5);
      assertEquals(4.5, end.getFieldValue(event));
      assertSame(FloatCore.getBeatTimeType(), end.getToClass());
      assertEquals(4, recorder.events.size());

      ClassType sceneType = WidgetRegistry.sceneType();
      ScreenIndexSetting screen = field(sceneType, "screen_index");
      CoreOwner scene = sceneType.newInstance();
      screen.setValue(scene, -3);
      assertEquals(-3, screen.getValue(scene));

      ClassType fileType = FloatCore.audioFileEntryType();
      IsWavFileParameter wav = field(fileType, "is_wav_file");
      CoreOwner file = fileType.newInstance();
      wav.setRawBoolean(file, true);
      assertTrue(((AudioFileEntry) file).isWavFile());
      assertFalse(wav.isSaved());
   }

   @Test
   void audioInputChannelCountStaysBetweenZeroAndNinetyNine() {
      AudioInputHost input = (AudioInputHost) FloatCore.getAudioInputHostClass().newInstance();
      AudioInputChannelCount count = new AudioInputChannelCount();
      count.setValue(input, 150);
      assertEquals(99, count.getValue(input));
      count.setValue(input, -1);
      assertEquals(0, count.getValue(input));
   }

   @Test
   void aRemovedListenerIsNotToldAnyMore() {
      Recorder recorder = new Recorder();
      AudioInputHost input = (AudioInputHost) FloatCore.getAudioInputHostClass().newInstance();
      AudioInputChannelCount count = new AudioInputChannelCount();
      count.addValueListener(input, recorder);
      count.setValue(input, 1);
      count.removeValueListener(input, recorder);
      count.setValue(input, 2);
      assertEquals(1, recorder.events.size());
   }

   @Test
   void commandsActOnTheirHosts() {
      ClassType cutType = FloatCore.getCutHostClass();
      CutHost cutHost = (CutHost) cutType.newInstance();
      CoreOwner layer = FloatCore.getLayerClass().newInstance();
      cutHost.getSelection().add(layer);
      CutAction cut = field(cutType, "cut");
      assertNull(cut.execute(cutHost, List.of()));
      assertEquals(List.of(layer), cutHost.getClipboard());
      assertFalse(layer.isValid());

      DocumentData data = (DocumentData) FloatCore.getDocumentDataClass().newInstance();
      data.startAdjustVelocity();
      ((FinishAdjustVelocity) field(FloatCore.getDocumentDataClass(), "finish_adjust_velocity")).execute(data, List.of());
      assertFalse(data.isAdjustingVelocity());

      ClassType clipType = FloatCore.getClipHostClass();
      ClipHost clips = (ClipHost) clipType.newInstance();
      ContainsAudioNoteClips contains = field(clipType, "contains_audio_note_clips");
      clips.getClips().add(FloatCore.getLayerOwnerClass().newInstance());
      assertEquals(false, contains.execute(clips, List.of()));
      clips.getClips().add(FloatCore.audioNoteLaneOwnerType().newInstance());
      assertEquals(true, contains.execute(clips, List.of()));

      ClassType referenceType = FloatCore.atomReferenceType();
      RefersToSameAtomFunction same = field(referenceType, "refers_to_same_atom");
      AtomReferenceImpl reference = (AtomReferenceImpl) referenceType.newInstance();
      AtomReferenceImpl other = (AtomReferenceImpl) referenceType.newInstance();
      reference.setAtomId("reverb");
      other.setAtomId("reverb");
      assertEquals(true, same.execute(reference, List.of(other)));
      other.setAtomId("delay");
      assertEquals(false, same.execute(reference, List.of(other)));
      assertEquals("atom_link", same.getParameters().get(0).getName());
   }

   @Test
   void commandParametersNameTheirValuesAndHowTheyBehave() {
      assertEquals("pan", new PanParameter().getName());
      assertEquals(1.0, new PanParameter().getBehavior().apply(3));
      assertEquals(2.0, new ToTimeParameter().getBehavior().apply(2));
      assertEquals("start_time", new StartTimeParameter().getName());
      assertEquals(0.5, new MovedBeatTimeDistanceParameter().getBehavior().apply(0.5f));
      assertEquals(List.of(0.0, 1.0), new NormalizedValuesFunction().getBehavior().apply(List.of(-2, 7)));
      assertEquals("x", new NormalizedValueParameter().getBehavior().apply("x"));
      assertEquals(true, new TryContinueLastAdjustmentParameter().getBehavior().apply(1));
      Behavior notes = new NotesSource().getBehavior();
      assertThrows(IllegalArgumentException.class, () -> notes.apply(FloatCore.getLayerClass().newInstance()));
   }

   @Test
   void classTypesAndSettings() {
      DeviceItemContainer container = (DeviceItemContainer) WidgetRegistry.getModuleHostClass();
      assertEquals("core/device", container.getPath());
      assertSame(Constants.getDeviceType(), container.getParentType());
      assertTrue(container.isInstance(container.newInstance()));
      assertTrue(Constants.getDeviceType().isInstance(container.newInstance()));
      assertSame(WidgetRegistry.getDeviceClass(), container.getItemType().getToClass());
      assertTrue(new NotEngineDevice().hasAttribute("not_engine"));

      CrossfadeMode mode = CrossfadeMode.create();
      assertEquals(CrossfadeModeEnum.CROSSFADE_AB, mode.getSelected());
   }

   @Test
   void crossfadeModeResetsToItsDefaultInOneEdit() {
      CrossfadeMode mode = CrossfadeMode.create();
      Recorder recorder = new Recorder();
      mode.addListener(recorder);
      mode.setSelectedIndex(CrossfadeModeEnum.CROSSFADE_A.ordinal());
      mode.resetToDefault();
      assertEquals(CrossfadeModeEnum.CROSSFADE_AB, mode.getSelected());
      assertEquals(2, recorder.events.size());
   }

   @Test
   void parametersClampTheirValuesAndFollowTheirOwner() {
      CoreNode parameter = (CoreNode) FloatCore.context().newInstance();
      parameter.setLevel(200);
      parameter.setRate(0);
      parameter.setEnd(129);
      assertEquals(127, parameter.getLevel());
      assertEquals(1, parameter.getRate());
      assertEquals(128, parameter.getEnd());

      Bar first = new Bar();
      Bar second = new Bar();
      Recorder recorder = new Recorder();
      parameter.addOwnerListener(recorder);
      parameter.setOwner(first);
      parameter.setOwner(second);
      assertSame(second, parameter.getOwner());
      assertEquals(List.of(), first.getChildren());
      assertEquals(List.of(parameter), second.getChildren());
      assertEquals(2, recorder.events.size());
      assertSame(parameter, parameter.getCore());
   }

   @Test
   void hostSideBases() {
      DoubleValueHandle value = (DoubleValueHandle) FloatCore.getDoubleValueContext().newInstance();
      Recorder recorder = new Recorder();
      value.addListener(recorder);
      value.setValue(0.25);
      value.setValue(0.25);
      assertEquals(0.25, value.getValue());
      assertEquals(1, recorder.events.size());
      assertSame(value, value.getEngineHandle());

      SceneObjectHandle linked = (SceneObjectHandle) WidgetRegistry.getSceneObjectContext().newInstance();
      SceneImpl scene = (SceneImpl) WidgetRegistry.sceneType().newInstance();
      linked.setScene(scene);
      assertSame(scene, linked.getSceneValue());
      assertEquals(linked.createSceneContext(), linked.getEvaluator().lookup("scene"));
      assertSame(linked.getEvaluator(), linked.getEvaluator());

      EngineRefDefinition definition = (EngineRefDefinition) new SemanticContext(application.getRegistry()).resolve("float_core.engine_ref");
      EngineRefCopy engineRef = (EngineRefCopy) definition.newInstance();
      assertEquals(new OwnerRef(engineRef, definition.getKey()), engineRef.getWrappedHandle());

      ResettableBase resettable = new ResettableBase() {
      };
      resettable.resetAll();
      assertTrue(resettable.isInitialized());

      ModelNodeBase node = new ModelNodeBase() {
      };
      node.initWith(FloatCore.getDoubleValueContext());
      assertSame(FloatCore.getDoubleValueContext(), node.getDescriptor());
   }
}
