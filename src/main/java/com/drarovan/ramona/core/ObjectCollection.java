package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The objects that a collector collects, in order. */
public class ObjectCollection {
   private final List<Object> objects = new ArrayList<>();

   public void add(Object object) {
      this.objects.add(object);
   }

   public List<Object> getObjects() {
      return Collections.unmodifiableList(this.objects);
   }
}
