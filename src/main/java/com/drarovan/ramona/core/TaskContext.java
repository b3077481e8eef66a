package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import unnamed.ChangeEvent;

/** The context that tasks run in: it collects the changes they make until they are taken. */
public class TaskContext {
   private final List<ChangeEvent> changes = new ArrayList<>();

   public void run(ContextTask task) {
      task.run(this);
   }

   public void changed(Object ref, Object newValue, Object oldValue) {
      this.changes.add(new ChangeEvent(ref, newValue, oldValue));
   }

   public List<ChangeEvent> takeChanges() {
      List<ChangeEvent> taken = new ArrayList<>(this.changes);
      this.changes.clear();
      return taken;
   }
}
