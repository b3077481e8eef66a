package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import unnamed.AtomModule;
import unnamed.ChannelDisplaySettings;
import unnamed.DeviceEditorDisplaySettings;
import unnamed.FloatCore;
import unnamed.ModuleRegistry;

class ApplicationTest {
   @Test
   void startInstallsEachModuleWithItsPartsAndRunsThePassesInOrder() {
      Application application = new Application();
      application.start();
      ModuleRegistry registry = application.getRegistry();

      Map<String, Integer> installed = new LinkedHashMap<>();
      for (AtomModule module : registry.getModules()) {
         assertSame(module, registry.findModule(module.getName()));
         installed.put(module.getName(), module.getParts().size());
      }
      Map<String, Integer> expected = new LinkedHashMap<>();
      expected.put("ramona_protocol", 96);
      expected.put("float_core", 604);
      expected.put("float_common_atoms", 186);
      for (String widgets : List.of("base_widgets", "text_widgets", "complex_widgets", "structure_widgets",
            "numeric_widgets", "chooser_widgets", "splitter_widget", "debug_widgets", "float_preferences",
            "float_engine_configuration", "float_document_view_settings", "float_profile", "float_widget_theme",
            "float_package_manager")) {
         expected.put(widgets, 0);
      }
      expected.put("base_widgets", 1);
      expected.put("float_widgets", 615);
      assertEquals(expected, installed);

      ChannelDisplaySettings channel = FloatCore.channelDisplaySettings();
      assertSame(FloatCore.context(), channel.getParentType());
      assertEquals(List.of(channel.getDisplay()), channel.getFields());
      // The first pass includes the base settings, the second the panels after them.
      DeviceEditorDisplaySettings editor = FloatCore.deviceEditorDisplaySettings();
      assertEquals(List.of(FloatCore.context(), editor.getGeneralPanel(), editor.getLanePanel(), editor.getColorPanel(),
            editor.getZoomPanel()), editor.getFields());
   }
}
