package unnamed;

import java.io.File;

/** Where content comes from: a file or folder. */
public class ContentSource {
   private final File location;

   public ContentSource(File location) {
      this.location = location;
   }

   public File getLocation() {
      return this.location;
   }
}
