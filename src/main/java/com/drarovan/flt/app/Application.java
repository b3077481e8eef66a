package com.drarovan.flt.app;

import com.drarovan.ramona.protocol.RamonaProtocol;
import unnamed.AtomModule;
import unnamed.FloatCommonAtoms;
import unnamed.ModuleRegistry;
import unnamed.WidgetRegistry;

/** The program: its start installs the module stack into a new registry. */
public class Application {
   private final ModuleRegistry registry = new ModuleRegistry();

   /** Installs ramona_protocol first, which float_core depends on; the others install what they depend on. */
   public void start() {
      RamonaProtocol.install(this.registry);
      FloatCommonAtoms.install(this.registry);
      WidgetRegistry.install(this.registry);
   }

   public ModuleRegistry getRegistry() {
      return this.registry;
   }

   public static void main(String[] args) {
      Application application = new Application();
      application.start();
      for (AtomModule module : application.getRegistry().getModules()) {
         System.out.println(module.getName() + ": " + module.getParts().size() + " parts");
      }
   }
}
