package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.ChangeContext;
import com.drarovan.ramona.core.CoreOwner;
import java.io.File;
import java.util.List;
import unnamed.BindingContext;
import unnamed.DisplaySettings;
import unnamed.Selection;
import unnamed.ValueListener;

/**
 * The open document: its root object (a scene), its tracks, the project file it is saved to, its display settings,
 * the selection among its devices, and the services it provides. Changes made in its change context are handed on to its change listeners when it is flushed.
 */
public interface Document {
   CoreOwner getRoot();

   List getTracks();

   File getFile();

   void save();

   void saveAs(File file);

   Object getService(Class type);

   BindingContext getBindingContext();

   ChangeContext getChangeContext();

   void flush();

   DisplaySettings getDisplaySettings();

   Selection getDeviceSelection();

   void addChangeListener(ValueListener listener);

   void removeChangeListener(ValueListener listener);
}
