package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.core.Item;
import org.mozilla.javascript.Callable;
import unnamed.ControlSurface;
import unnamed.DocumentConnection;
import unnamed.DocumentSelection;
import unnamed.Scope;
import unnamed.Section;

/**
 * A cursor that a script moves through a selection of the document: its observers are connected to the item it is
 * on, and, if it shows its notifications, it names each item it moves to.
 */
public abstract class AbstractSelectionAdapter extends Section {
   private final boolean mShowNotifications;
   private Object mCursorItem;

   protected AbstractSelectionAdapter(Scope scope, String key, boolean showNotifications) {
      super((ControlSurface) scope, key);
      this.mShowNotifications = showNotifications;
   }

   protected abstract DocumentSelection getDocumentSelection();

   public abstract void selectPrevious();

   public abstract void selectNext();

   public abstract void selectFirst();

   public abstract void selectLast();

   public abstract void addCanSelectPreviousObserver(Callable callback);

   public abstract void addCanSelectNextObserver(Callable callback);

   /** Where an adapter connects to the document: this one has nothing of its own to connect. */
   public void connectToDocument(Document document, DocumentConnection connection, Preferences preferences) {
   }

   public void disconnectFromDocument(Document document) {
   }

   protected Object getCursorItem() {
      return this.mCursorItem;
   }

   protected void connectToItem(Object item) {
      this.mCursorItem = item;
      this.connectObservers(item);
   }

   protected void disconnectFromItem(Object item) {
      this.disconnectObservers(item);
      this.mCursorItem = null;
   }

   protected void requestShowAutomaticNotification(Item item) {
      if (this.mShowNotifications) {
         this.getInstance().showNotification(item.getName(), "Selected");
      }
   }
}
