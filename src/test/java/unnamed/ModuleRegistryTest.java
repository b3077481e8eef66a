package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ModuleRegistryTest {
   private static List<String> names(ModuleRegistry registry) {
      List<String> names = new ArrayList<>();
      registry.getModules().forEach(module -> names.add(module.getName()));
      return names;
   }

   @Test
   void commonAtomsInstallFloatCoreFirstWhenItIsMissing() {
      ModuleRegistry registry = new ModuleRegistry();
      FloatCommonAtoms.install(registry);
      assertEquals(List.of("float_core", "float_common_atoms"), names(registry));
   }

   @Test
   void commonAtomsKeepTheFloatCoreAlreadyInstalled() {
      ModuleRegistry registry = new ModuleRegistry();
      FloatCore.installInto(registry);
      AtomModule core = registry.findModule("float_core");
      FloatCommonAtoms.install(registry);
      assertSame(core, registry.findModule("float_core"));
      assertEquals(List.of("float_core", "float_common_atoms"), names(registry));
   }

   @Test
   void anUnknownNameIsNotFound() {
      ModuleRegistry registry = new ModuleRegistry();
      FloatCommonAtoms.install(registry);
      assertNull(registry.findModule("float_widgets"));
   }
}
