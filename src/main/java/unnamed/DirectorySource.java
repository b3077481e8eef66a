package unnamed;

import java.io.File;

/** What gives the directory that files are found in. */
public interface DirectorySource {
   File getDirectory();
}
