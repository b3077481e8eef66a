package unnamed;

import com.drarovan.ramona.core.BaseRef;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.FieldRef;
import com.drarovan.ramona.core.ListRef;
import com.drarovan.ramona.core.ObjectRef;
import java.util.List;

public class EditEvents extends ParameterListType {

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
    public int getCount(CoreOwner intf) {
        return ((EventHost) intf).getEditEventCount();
    }

    public EditEvent getEditEvent(CoreOwner intf, int i) {
        return ((EventHost) intf).getEditEvent(i);
    }

    public int indexOfEditEvent(CoreOwner intf, EditEvent param) {
        return ((EventHost) intf).indexOfEditEvent((EditEventItem) param);
    }

    @Override
    public void setItems(CoreOwner intf, List list) {
        ((EventHost) intf).editEvents = list;
    }

    @Override
    public List getItems(CoreOwner intf) {
        return ((EventHost) intf).getEditEvents();
    }

    public ListRef getEventBank(CoreOwner intf) {
        return ((EventHost) intf).getEditEventsRef();
    }

    public void insertEditEvent(CoreOwner intf, EditEvent itm, int i) {
        ((EventHost) intf).insertEditEvent(itm, i);
    }

    public void insertEditEventChecked(CoreOwner intf, EditEvent itm, int i, boolean flag) {
        ((EventHost) intf).putEditEvent(itm, i, flag);
    }

    @Override
    public void refreshItems(CoreOwner intf) {
        ((EventHost) intf).refreshEditEvents();
    }

    @Override
    public void addObserver(CoreOwner intf, Observer o) {
        ((EventHost) intf).addEditEventObserver(o);
    }

    @Override
    public void removeObserver(CoreOwner intf, Observer o) {
        ((EventHost) intf).removeEditEventObserver(o);
    }

    @Override
    public void insertItemChecked(CoreOwner intf, CoreObject item, int i, boolean flag) {
        insertEditEventChecked(intf, (EditEvent) item, i, flag);
    }

    @Override
    public void insertItem(CoreOwner intf, CoreObject item, int i) {
        insertEditEvent(intf, (EditEvent) item, i);
    }

    @Override
    public int indexOfItem(CoreOwner intf, CoreObject item) {
        return indexOfEditEvent(intf, (EditEvent) item);
    }

    @Override
    public CoreObject getItem(CoreOwner intf, int i) {
        return getEditEvent(intf, i);
    }

    @Override
    public ObjectRef getObjectRef(CoreOwner intf) {
        return getEventBank(intf);
    }

    @Override
    public TypeBase getToType() {
        return getToClass();
    }

    @Override
    public FieldRef getFieldRef(CoreOwner intf) {
        return getEventBank(intf);
    }

    @Override
    public Object getFieldValue(CoreOwner intf) {
        return getItems(intf);
    }

    @Override
    public BaseRef getBaseRef(CoreOwner intf) {
        return getEventBank(intf);
    }
}
