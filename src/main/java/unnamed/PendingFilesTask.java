package unnamed;

import java.io.File;
import java.util.Set;

/** Handles the files that are pending when it runs, and empties the pending set. */
class PendingFilesTask implements Runnable {
   private final PendingFileRegistrar registrar;

   PendingFilesTask(PendingFileRegistrar registrar) {
      this.registrar = registrar;
   }

   @Override
   public void run() {
      PendingFileTracker tracker = this.registrar.tracker;
      Set pending;
      synchronized (tracker) {
         pending = tracker.pendingFiles;
         tracker.pendingFiles = null;
      }

      for (Object file : pending) {
         tracker.handle((File) file);
      }
   }
}
