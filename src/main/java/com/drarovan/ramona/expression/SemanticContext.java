package com.drarovan.ramona.expression;

import unnamed.AtomModule;
import unnamed.ModulePart;
import unnamed.ModuleRegistry;
import unnamed.SessionContext;

/** Resolves the qualified name of a class type, "module.type", among the modules of a registry. */
public class SemanticContext {
   private final ModuleRegistry registry;

   public SemanticContext(ModuleRegistry registry) {
      this.registry = registry;
   }

   public Object resolve(String name) {
      int dot = name.indexOf('.');
      AtomModule module = dot < 0 ? null : this.registry.findModule(name.substring(0, dot));
      if (module != null) {
         for (ModulePart part : module.getParts()) {
            if (part instanceof SessionContext && ((SessionContext) part).getName().equals(name.substring(dot + 1))) {
               return part;
            }
         }
      }

      return null;
   }
}
