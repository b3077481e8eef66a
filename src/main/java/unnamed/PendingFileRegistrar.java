package unnamed;

import java.io.File;
import java.util.HashSet;

class PendingFileRegistrar implements Runnable {
    final DirectorySource directoryProvider;
    final String fileName;
    final PendingFileTracker holder;

    PendingFileRegistrar(PendingFileTracker holder, DirectorySource directoryProvider, String fileName) {
        this.holder = holder;
        this.directoryProvider = directoryProvider;
        this.fileName = fileName;
    }

    @Override
    public void run() {
        if (this.holder.pendingFiles == null) {
            this.holder.pendingFiles = new HashSet();
            com.drarovan.flt.app.TaskScheduler.getInstance().schedule(new PendingFilesTask(this), 1000L);
        }

        this.holder.pendingFiles.add(new File(this.directoryProvider.getDirectory(), this.fileName));
    }
}
