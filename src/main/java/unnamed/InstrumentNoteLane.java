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
        // Elements are held by strong reference under the element name "instrument_note_lane".
        super("instrument_note_lanes", 0xee0, ReferenceStrength.STRONG, "instrument_note_lane", true, 0, null);
    }

    /**
     * Lanes keep their position, so the index given to getElement and addElement picks a place.
     */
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

    @param owner the owner of the list
     @return the number of things in this list
    */
    @Override
    public int getSize(Owner owner) {
        // The size comes straight from the container's lane count.
        return ((NoteLaneContainer) owner).getLaneCount();
    }

    /** The item at the given idx in this list.

    @param owner the owner of the list
     @param index the index into this list
     @return the thing at the given idx
    */
    public ListElement getElement(Owner owner, int index) {
        // Bounds checking of the index is left to getLane.
        return ((NoteLaneContainer) owner).getLane(index);
    }

    /** Returns the idx of the given item in this list.

    @param owner the owner of the list
     @param element the item to look up (hopefully in this list...)
     @return the index of the given thing within this list
    */
    public int indexOf(Owner owner, ListElement element) {
        // The element is cast to NoteLaneItem, so a ListElement of another type throws
        // ClassCastException.
        return ((NoteLaneContainer) owner).indexOfLane((NoteLaneItem) element);
    }

    /** Sets the list of the elements in this list.
     * @param elements the new elements
    */
    @Override
    public void setElements(Owner owner, List elements) {
        ((NoteLaneContainer) owner).lanes = elements;
    }

    /** Returns the list of elements in this list.
     * @return all the current parameter list elements.
    */
    @Override
    public List getElements(Owner owner) {
        // Returns the container's own lane list as given by getLanes.
        return ((NoteLaneContainer) owner).getLanes();
    }

    public NoteLaneListReference getListRef(Owner owner) {
        return ((NoteLaneContainer) owner).getLaneListRef();
    }

    /** Indicates whether this parameter list is hidden.

    @return <tt>true</tt> when to hide this parameter list
    */
    @Override
    public boolean isHidden() {
        // Always hidden, whatever the owner.
        return true;
    }

    /** Adds the element at the given index.

    @param owner the owner of the list
     @param element the added element
     @param index the index
    */
    public void addElement(Owner owner, ListElement element, int index) {
        ((NoteLaneContainer) owner).addLane(element, index);
    }

    /** Removes the element.

    @param owner the owner of the list
     @param element the removed element
     @param index the index (not used: the list removes by identity)
     @param notify whether the observers are told
    */
    public void removeElement(Owner owner, ListElement element, int index, boolean notify) {
        ((NoteLaneContainer) owner).removeLane(element, index, notify);
    }

    @Override
    public void clearElements(Owner owner) {
        ((NoteLaneContainer) owner).clearLanes();
    }

    @Override
    public void addObserver(Owner owner, Observer observer) {
        ((NoteLaneContainer) owner).addLaneObserver(observer);
    }

    @Override
    public void removeObserver(Owner owner, Observer observer) {
        ((NoteLaneContainer) owner).removeLaneObserver(observer);
    }

    protected void initAttributes() {
        // Marks this list with the "not_engine" attribute.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public boolean isContainer() {
        return true;
    }

    /**
     * The CoreHandle overloads cast to ListElement and delegate. A handle that is not a
     * ListElement throws ClassCastException.
     */
    @Override
    public void removeElement(Owner owner, CoreHandle element, int index, boolean notify) {
        removeElement(owner, (ListElement) element, index, notify);
    }

    @Override
    public void addElement(Owner owner, CoreHandle element, int index) {
        addElement(owner, (ListElement) element, index);
    }

    @Override
    public int indexOf(Owner owner, CoreHandle element) {
        return indexOf(owner, (ListElement) element);
    }

    @Override
    public CoreHandle getElementHandle(Owner owner, int index) {
        // A ListElement is returned where a CoreHandle is expected.
        return getElement(owner, index);
    }

    @Override
    public ListReference getListReference(Owner owner) {
        return getListRef(owner);
    }

    /**
     * The base value type is the list type, not the element type that getValueType returns.
     */
    @Override
    public ValueKind getBaseValueType() {
        return getListValueType();
    }

    /**
     * The same list reference from getListRef serves as context object and evaluable.
     */
    @Override
    public ContextObject getContextObject(Owner owner) {
        return getListRef(owner);
    }

    @Override
    public Object getValueObject(Owner owner) {
        // Gives the element list itself as the value object, not the list reference.
        return getElements(owner);
    }

    @Override
    public Evaluable getEvaluable(Owner owner) {
        return getListRef(owner);
    }
}
