package com.drarovan.ramona.core;

/** A task that runs in a context (TaskContext.run). */
public abstract class ContextTask {
   protected abstract void run(TaskContext context);
}
