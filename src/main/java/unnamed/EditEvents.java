/*
 * Describes a shared-ownership, transient list field of EditEvent items held by an EventHost. The
 * count, indexed lookup, index search, insertion, refresh and observer methods each cast the owner
 * to EventHost and forward to the matching host method. The generic CoreObject overloads cast the
 * item to EditEvent and call the typed methods. The object, field and base references are all the
 * host's edit events reference, and setItems alone replaces the host list directly.
 */
package unnamed;

import com.drarovan.ramona.core.BaseRef;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.FieldRef;
import com.drarovan.ramona.core.ListRef;
import com.drarovan.ramona.core.ObjectRef;
import java.util.List;

public class EditEvents extends ParameterListType {

    /**
     * Sets both the not_engine and dont_send_to_slave properties to true on this type.
     */
    protected void setDefaultFlags() {
        setProperty("not_engine", Boolean.TRUE);
        setProperty("dont_send_to_slave", Boolean.TRUE);
    }

    public EditEvents() {
        super("edit_events", 3706, OwnershipKind.SHARED,
                "edit_event", true, 0, null);
    }

    @Override
    public boolean isTransient() {
        return true;
    }

    @Override
    public ClassType getToClass() {
        return FloatCore.getEditEventClass();
    }

    @Override
    public ClassType getFromClass() {
        return FloatCore.getEventHostClass();
    }

    @Override
    public int getCount(CoreOwner owner) {
        // There is no null assertion here: a null owner passes the cast and then fails with a
        // NullPointerException when the host method is called.
        return ((EventHost) owner).getEditEventCount();
    }

    public EditEvent getEditEvent(CoreOwner owner, int i) {
        return ((EventHost) owner).getEditEvent(i);
    }

    public int indexOfEditEvent(CoreOwner owner, EditEvent event) {
        // The cast to EditEventItem throws ClassCastException for any EditEvent of another
        // implementation, including events passed in through indexOfItem.
        return ((EventHost) owner).indexOfEditEvent((EditEventItem) event);
    }

    /**
     * Stores the given list reference in the host field without a host method, so the host then
     * holds the caller's own list object, not a copy.
     */
    @Override
    public void setItems(CoreOwner owner, List list) {
        ((EventHost) owner).editEvents = list;
    }

    @Override
    public List getItems(CoreOwner owner) {
        return ((EventHost) owner).getEditEvents();
    }

    public ListRef getEditEventsRef(CoreOwner owner) {
        return ((EventHost) owner).getEditEventsRef();
    }

    public void insertEditEvent(CoreOwner owner, EditEvent event, int i) {
        ((EventHost) owner).insertEditEvent(event, i);
    }

    /**
     * Forwards to the host's putEditEvent and passes notify through unchanged; insertEditEvent
     * takes no notify choice.
     */
    public void insertEditEventChecked(CoreOwner owner, EditEvent event, int i, boolean notify) {
        ((EventHost) owner).putEditEvent(event, i, notify);
    }

    @Override
    public void refreshItems(CoreOwner owner) {
        ((EventHost) owner).refreshEditEvents();
    }

    @Override
    public void addObserver(CoreOwner owner, Observer o) {
        ((EventHost) owner).addEditEventObserver(o);
    }

    @Override
    public void removeObserver(CoreOwner owner, Observer o) {
        ((EventHost) owner).removeEditEventObserver(o);
    }

    @Override
    public void insertItemChecked(CoreOwner owner, CoreObject item, int i, boolean notify) {
        insertEditEventChecked(owner, (EditEvent) item, i, notify);
    }

    @Override
    public void insertItem(CoreOwner owner, CoreObject item, int i) {
        insertEditEvent(owner, (EditEvent) item, i);
    }

    @Override
    public int indexOfItem(CoreOwner owner, CoreObject item) {
        return indexOfEditEvent(owner, (EditEvent) item);
    }

    @Override
    public CoreObject getItem(CoreOwner owner, int i) {
        return getEditEvent(owner, i);
    }

    @Override
    public ObjectRef getObjectRef(CoreOwner owner) {
        return getEditEventsRef(owner);
    }

    @Override
    public TypeBase getToType() {
        return getToClass();
    }

    @Override
    public FieldRef getFieldRef(CoreOwner owner) {
        return getEditEventsRef(owner);
    }

    @Override
    public Object getFieldValue(CoreOwner owner) {
        return getItems(owner);
    }

    @Override
    public BaseRef getBaseRef(CoreOwner owner) {
        return getEditEventsRef(owner);
    }
}
