package com.drarovan.ramona.expression.eval;

import com.drarovan.ramona.core.OwnerRef;
import java.util.HashMap;
import java.util.Map;

/** Evaluates expressions in which names are bound to fields of objects. */
public class Evaluator {
   private final Map<String, OwnerRef> bindings = new HashMap<>();

   public void bind(String name, OwnerRef ref) {
      this.bindings.put(name, ref);
   }

   public OwnerRef lookup(String name) {
      return this.bindings.get(name);
   }
}
