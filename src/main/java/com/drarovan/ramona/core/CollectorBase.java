package com.drarovan.ramona.core;

import java.util.List;

/** Collects objects into a collection. */
public abstract class CollectorBase {
   protected abstract void collect(ObjectCollection collection);

   public List<Object> collectAll() {
      ObjectCollection collection = new ObjectCollection();
      this.collect(collection);
      return collection.getObjects();
   }
}
