package com.drarovan.ramona.core;

/** ContextTask under the name that the actions which change the model give it: it is performed in a change context. */
public abstract class ChangeAction extends ContextTask {
   @Override
   protected final void run(TaskContext context) {
      this.perform((ChangeContext) context);
   }

   protected abstract void perform(ChangeContext context);
}
