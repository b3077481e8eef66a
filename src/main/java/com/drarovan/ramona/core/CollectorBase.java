package com.drarovan.ramona.core;

import java.util.List;

/**
 * Collects objects into a collection; it also brackets an edit of what it collects from, which begins on a clip
 * and not while another is under way.
 */
public abstract class CollectorBase {
   private boolean editing;

   protected abstract void collect(ObjectCollection collection);

   public boolean begin(Object clip, Object context) {
      if (clip == null || this.editing) {
         return false;
      }

      this.editing = true;
      return true;
   }

   public void end() {
      this.editing = false;
   }

   public List<Object> collectAll() {
      ObjectCollection collection = new ObjectCollection();
      this.collect(collection);
      return collection.getObjects();
   }
}
