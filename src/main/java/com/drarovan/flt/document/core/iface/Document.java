package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.CoreOwner;
import java.io.File;

/** The open document: its root object (a scene) and the project file it is saved to. */
public interface Document {
   CoreOwner getRoot();

   File getFile();

   void save();

   void saveAs(File file);
}
