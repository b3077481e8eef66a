/*
 * Adapts a document's Selection to the navigation operations of AbstractSelectionAdapter: moving
 * to the previous, next, first or last item. It also publishes whether a previous or next move is
 * possible as two boolean attributes that script callbacks can observe. Connecting to a document
 * gets its wrapper from the Application, asks the subclass for the Selection, and listens to the
 * selection's cursor-item property. Each cursor change moves the per-item connection from the old
 * item to the new one, which recomputes both flags. Disconnecting undoes these steps, and the
 * asserts require connect and disconnect calls to alternate.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.core.Item;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanAttribute;
import unnamed.CursorItemProperty;
import unnamed.DocumentConnection;
import unnamed.DocumentSelection;
import unnamed.DocumentWrapper;
import unnamed.ItemPosition;
import unnamed.Position;
import unnamed.Scope;
import unnamed.Selection;
import unnamed.ValueEvent;
import unnamed.ValueListener;

public abstract class GuiSelectionSelectionAdapter extends AbstractSelectionAdapter {
    /**
     * Null while no document is connected; set in connectToDocument and cleared in
     * disconnectFromDocument, together with mSelection.
     */
    DocumentWrapper mDocumentWrapper;
    Selection mSelection;

    /**
     * These flags are set from the selection's neighbours when an item connects, and both are
     * reset to false when it disconnects.
     */
    BooleanAttribute mCanSelectPrevious = new BooleanAttribute(false);
    private BooleanAttribute mCanSelectNext = new BooleanAttribute(false);

    public GuiSelectionSelectionAdapter(Scope scope, String key, boolean showNotifications) {
        super(scope, key, showNotifications);
    }

    /**
     * Called once per connectToDocument call; the result becomes mSelection.
     */
    protected abstract Selection getSelection(DocumentWrapper document);

    @Override
    protected DocumentSelection getDocumentSelection() {
        // Returns null whenever no document is connected.
        if (mSelection != null)
            return mSelection.getDocumentSelection();

        return null;
    }

    @Override
    public void selectPrevious() {
        // Runs through exec and does nothing when disconnected, when the document has no root, or
        // when there is no previous item; otherwise it selects and applies the item before
        // requesting the notification.
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection != null && mDocumentWrapper.getDocument().getRoot() != null) {
                    Item itemToSelect = mSelection.getPreviousItem();
                    if (itemToSelect != null) {
                        mSelection.select(itemToSelect);
                        mSelection.apply();
                        requestShowAutomaticNotification(itemToSelect);
                    }
                }
            }
        });
    }

    @Override
    public void selectNext() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection != null && mDocumentWrapper.getDocument().getRoot() != null) {
                    Item itemToSelect = mSelection.getNextItem();
                    if (itemToSelect != null) {
                        mSelection.select(itemToSelect);
                        mSelection.apply();
                        requestShowAutomaticNotification(itemToSelect);
                    }
                }
            }
        });
    }

    @Override
    public void selectFirst() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection != null && mDocumentWrapper.getDocument().getRoot() != null) {
                    // The first position need not be an ItemPosition; only an item-backed position
                    // leads to a selection.
                    Position position = mSelection.getFirstPosition();
                    if (position != null && position instanceof ItemPosition) {
                        Item itemToSelect = ((ItemPosition)position).getItem();
                        if (itemToSelect != null) {
                            mSelection.select(itemToSelect);
                            mSelection.apply();
                            requestShowAutomaticNotification(itemToSelect);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void selectLast() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection != null && mDocumentWrapper.getDocument().getRoot() != null) {
                    // Mirrors selectFirst, using the last position of the selection.
                    Position position = mSelection.getLastPosition();
                    if (position != null && position instanceof ItemPosition) {
                        Item itemToSelect = ((ItemPosition)position).getItem();
                        if (itemToSelect != null) {
                            mSelection.select(itemToSelect);
                            mSelection.apply();
                            requestShowAutomaticNotification(itemToSelect);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void addCanSelectPreviousObserver(Callable pCallable) {
        // Every observer reads the same mCanSelectPrevious attribute, whatever object it is
        // handed; getObjectClass limits it to Selection objects, such as the one passed to
        // connectObservers.
        addObserver(new AttributeObserver(getInstance(), pCallable) {
            @Override
            protected Attribute getAttribute(Object object) {
                return mCanSelectPrevious;
            }

            @Override
            public Class getObjectClass() {
                return Selection.class;
            }
        });
    }

    @Override
    public void addCanSelectNextObserver(Callable pCallable) {
        addObserver(new AttributeObserver(getInstance(), pCallable) {
            @Override
            protected Attribute getAttribute(Object object) {
                return mCanSelectNext;
            }

            @Override
            public Class getObjectClass() {
                return Selection.class;
            }
        });
    }

    @Override
    public void connectToDocument(Document document, DocumentConnection documentConnection, Preferences preferences) {
        // Both fields must be null here, so the same adapter cannot be connected twice without a
        // disconnect in between.
        assert mDocumentWrapper == null;
        assert mSelection == null;

        // The base connection is set up before the selection wiring, and disconnectFromDocument
        // tears them down in the reverse order.
        super.connectToDocument(document, documentConnection, preferences);

        mDocumentWrapper = Application.getInstance().getDocumentWrapper(document);
        mSelection = getSelection(mDocumentWrapper);
        connectToSelection(mSelection);
    }

    @Override
    public void disconnectFromDocument(Document document) {
        assert mDocumentWrapper != null;
        assert mSelection != null;

        disconnectFromSelection(mSelection);
        mDocumentWrapper = null;
        mSelection = null;

        super.disconnectFromDocument(document);
    }

    /**
     * Compares the item from getCursorItem with the selection's current item, by reference. If the
     * cursor moves from A to B, disconnectFromItem(A) clears both flags and connectToItem(B) sets
     * them from B's neighbours; if the item is unchanged, nothing happens.
     */
    private ValueListener mCursorItemListener = new ValueListener() {
        public void eventOccurred(ValueEvent pValueEvent) {
            exec(new Runnable() {
                @Override
                public void run() {
                    if (mSelection == null || mDocumentWrapper.getDocument().getRoot() == null)
                        return;

                    Item oldItem = (Item) getCursorItem();
                    Item newItem = mSelection.getCurrentItem();

                    if (oldItem == newItem)
                        return;

                    if (oldItem != null)
                        disconnectFromItem(oldItem);
                    if (newItem != null)
                        connectToItem(newItem);
                }
            });
        }

        // Untyped entry point; it casts and forwards, so a non-ValueEvent argument throws
        // ClassCastException.
        @Override
        public void eventOccurred(Object event) {
            eventOccurred((ValueEvent)event);
        }
    };

    protected void connectToSelection(Selection selection) {
        // The listener is added first so later changes are caught; the current item is connected
        // directly because no event fires for the value already present.
        CursorItemProperty cursorItemProperty = selection.getCursorItemProperty();
        cursorItemProperty.addListener(mCursorItemListener);

        Item item = (Item) cursorItemProperty.getValue();
        if (item != null)
            connectToItem(item);

        connectObservers(selection);
    }

    protected void disconnectFromSelection(Selection selection) {
        // Reverses connectToSelection: observers first, then the listener, then the current item.
        disconnectObservers(selection);
        CursorItemProperty cursorItemProperty = selection.getCursorItemProperty();
        cursorItemProperty.removeListener(mCursorItemListener);
        Item item = (Item) cursorItemProperty.getValue();
        if (item != null)
            disconnectFromItem(item);
    }

    protected void disconnectFromItem(Item item) {
        // The flags are cleared before the base disconnect, so observers never keep a true value
        // for an item that is gone.
        mCanSelectPrevious.setValue(false);
        mCanSelectNext.setValue(false);

        super.disconnectFromItem(item);
    }

    /**
     * The untyped overloads cast to Item and forward, so base-class calls reach the flag logic in
     * the typed versions.
     */
    @Override
    protected void disconnectFromItem(Object item) {
        disconnectFromItem((Item)item);
    }

    protected void connectToItem(Item item) {
        // The flags use the selection's previous and next items, not the argument. At the first
        // item, for example, prevItem is null, so mCanSelectPrevious becomes false, while
        // mCanSelectNext becomes true if a second item exists.
        super.connectToItem(item);

        assert mSelection != null;

        if (mSelection != null) {
            Item prevItem = mSelection.getPreviousItem();
            Item nextItem = mSelection.getNextItem();
            mCanSelectPrevious.setValue(prevItem != null);
            mCanSelectNext.setValue(nextItem != null);
        }
    }

    @Override
    protected void connectToItem(Object item) {
        connectToItem((Item)item);
    }
}
