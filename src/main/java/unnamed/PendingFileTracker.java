package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Tracks the files that the program waits for: registered files are pending until a PendingFilesTask handles them,
 * taking the ones that it finds on disk as the tracker's files.
 */
public class PendingFileTracker {
   Set pendingFiles;
   private final List<File> files = new ArrayList<>();

   synchronized void handle(File file) {
      if (file.exists()) {
         this.files.add(file);
      }
   }

   public synchronized List<File> getFiles() {
      return Collections.unmodifiableList(new ArrayList<>(this.files));
   }

   /** Registers the named file of the directory as pending. */
   public void register(DirectorySource directory, String fileName) {
      synchronized (this) {
         new PendingFileRegistrar(this, directory, fileName).run();
      }
   }
}
