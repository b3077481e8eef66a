package com.drarovan.flt.app;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** The program's scheduler: it runs each task it is given once, on its own thread, after the task's delay. */
public class TaskScheduler {
   private static final TaskScheduler INSTANCE = new TaskScheduler();
   private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(task -> {
      Thread thread = new Thread(task, "task-scheduler");
      thread.setDaemon(true);
      return thread;
   });

   public static TaskScheduler getInstance() {
      return INSTANCE;
   }

   public void schedule(Runnable task, long delayMillis) {
      this.executor.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
   }
}
