/*
 * Runnable that records a file, built from the directory source and a name, in the tracker's
 * shared pending set. On first use it creates that set and schedules a PendingFilesTask.
 */
package unnamed;

import java.io.File;
import java.util.HashSet;

class PendingFileRegistrar implements Runnable {
    final DirectorySource directoryProvider;
    final String fileName;
    final PendingFileTracker tracker;

    PendingFileRegistrar(PendingFileTracker tracker, DirectorySource directoryProvider, String fileName) {
        this.tracker = tracker;
        this.directoryProvider = directoryProvider;
        this.fileName = fileName;
    }

    @Override
    public void run() {
        // Only a run that finds no set schedules the task, with a delay argument of 1000; later
        // runs only add to the existing set.
        if (this.tracker.pendingFiles == null) {
            this.tracker.pendingFiles = new HashSet();
            com.drarovan.flt.app.TaskScheduler.getInstance().schedule(new PendingFilesTask(this), 1000L);
        }

        // The directory is resolved when the task runs, and the HashSet ignores a path that is
        // already pending.
        this.tracker.pendingFiles.add(new File(this.directoryProvider.getDirectory(), this.fileName));
    }
}
