package unnamed;

import com.drarovan.ramona.core.ContextObject;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.Evaluable;
import com.drarovan.ramona.core.ListReference;
import com.drarovan.ramona.core.NoteLaneListReference;
import com.drarovan.ramona.core.Owner;
import java.util.List;

/** The parameter list type of the instrument note lanes in a container. */
public class InstrumentNoteLane extends ParameterListType {

    public InstrumentNoteLane() {
        super("instrument_note_lanes", 0xee0, ReferenceStrength.STRONG, "instrument_note_lane", true, 0, null);
    }

    @Override
    public boolean isOrdered() {
        return true;
    }

    /** Returns the value type of this list.
     * @return the list value type
    */
    @Override
    public ClassType getListValueType() {
        return FloatCore.getNoteLaneListType();
    }

    /** Returns the value type of the elements in this list.
     * @return the element value type
    */
    @Override
    public ClassType getValueType() {
        return FloatCore.getNoteLaneType();
    }

    /** The number of items in this list.

    @param w the owner of the list
     @return the number of things in this list
    */
    @Override
    public int getSize(Owner w) {
        return ((NoteLaneContainer) w).getLaneCount();
    }

    /** The item at the given idx in this list.

    @param w the owner of the list
     @param i the index into this list
     @return the thing at the given idx
    */
    public ListElement getElement(Owner w, int i) {
        return ((NoteLaneContainer) w).getLane(i);
    }

    /** Returns the idx of the given item in this list.

    @param w the owner of the list
     @param element the item to look up (hopefully in this list...)
     @return the index of the given thing within this list
    */
    public int indexOf(Owner w, ListElement element) {
        return ((NoteLaneContainer) w).indexOfLane((NoteLaneItem) element);
    }

    /** Sets the list of the elements in this list.
     * @param elements the new elements
    */
    @Override
    public void setElements(Owner w, List elements) {
        ((NoteLaneContainer) w).lanes = elements;
    }

    /** Returns the list of elements in this list.
     * @return all the current parameter list elements.
    */
    @Override
    public List getElements(Owner w) {
        return ((NoteLaneContainer) w).getLanes();
    }

    public NoteLaneListReference getListRef(Owner w) {
        return ((NoteLaneContainer) w).getLaneListRef();
    }

    /** Indicates whether this parameter list is hidden.

    @return <tt>true</tt> when to hide this parameter list
    */
    @Override
    public boolean isHidden() {
        return true;
    }

    /** Called when an element is added at the given index.

    @param w the owner of the list
     @param element the added element
     @param i the index
    */
    public void addElement(Owner w, ListElement element, int i) {
        ((NoteLaneContainer) w).addLane(element, i);
    }

    /** Called when an element is removed at the given index.

    @param w the owner of the list
     @param element the removed element
     @param i the index
     @param z passed on to the container
    */
    public void removeElement(Owner w, ListElement element, int i, boolean z) {
        ((NoteLaneContainer) w).removeLane(element, i, z);
    }

    @Override
    public void clearElements(Owner w) {
        ((NoteLaneContainer) w).clearLanes();
    }

    @Override
    public void addObserver(Owner w, Observer observer) {
        ((NoteLaneContainer) w).addLaneObserver(observer);
    }

    @Override
    public void removeObserver(Owner w, Observer observer) {
        ((NoteLaneContainer) w).removeLaneObserver(observer);
    }

    protected void initAttributes() {
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public boolean isContainer() {
        return true;
    }

    @Override
    public void removeElement(Owner w, CoreHandle element, int i, boolean z) {
        removeElement(w, (ListElement) element, i, z);
    }

    @Override
    public void addElement(Owner w, CoreHandle element, int i) {
        addElement(w, (ListElement) element, i);
    }

    @Override
    public int indexOf(Owner w, CoreHandle element) {
        return indexOf(w, (ListElement) element);
    }

    @Override
    public CoreHandle getElementHandle(Owner w, int i) {
        return getElement(w, i);
    }

    @Override
    public ListReference getListReference(Owner w) {
        return getListRef(w);
    }

    @Override
    public ValueKind getBaseValueType() {
        return getListValueType();
    }

    @Override
    public ContextObject getContextObject(Owner w) {
        return getListRef(w);
    }

    @Override
    public Object getValueObject(Owner w) {
        return getElements(w);
    }

    @Override
    public Evaluable getEvaluable(Owner w) {
        return getListRef(w);
    }
}
