/*
 * Describes the "audio_note_lanes" list property to the generic parameter framework by turning
 * each generic call on a CoreOwner into the matching call on AudioNoteLaneOwner. Typed helpers
 * such as insertLane and getLaneAt do the owner cast. The generic element overrides near the end
 * cast their CoreObject arguments to AudioNoteLane and route through those helpers. The
 * observable, object-observable and handle views all come from the one owner field returned by
 * getAudioNoteLanesField, so listeners and handles see the same object. Every method assumes the
 * owner is an AudioNoteLaneOwner and fails with ClassCastException otherwise.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.FieldHandle;
import com.drarovan.ramona.core.ObjectListObservable;
import com.drarovan.ramona.core.ObjectObservable;
import com.drarovan.ramona.core.ObservableField;

import java.util.List;

public class AudioNoteLanesParameter extends ParameterListType {
    public AudioNoteLanesParameter() {
        // The numeric id and the trailing flag arguments are passed unchanged to
        // ParameterListType.
        super("audio_note_lanes", 3822, ReferenceStrength.STRONG, "audio_note_lane", true, 0, null);
    }

    @Override
    public boolean isCollapsible() {
        return true;
    }

    @Override
    public boolean isDocumentOnly() {
        return true;
    }

    @Override
    public ClassType getValueType() {
        return FloatCore.audioNoteLaneType();
    }

    @Override
    public ClassType getOwnerType() {
        return FloatCore.audioNoteLaneOwnerType();
    }

    @Override
    public int getCount(CoreOwner owner) {
        return ((AudioNoteLaneOwner) owner).getAudioNoteLaneCount();
    }

    public AudioNoteLane getLaneAt(CoreOwner owner, int index) {
        return ((AudioNoteLaneOwner) owner).getAudioNoteLane(index);
    }

    public int indexOfLane(CoreOwner owner, AudioNoteLane lane) {
        // The lane is cast to AudioNoteLaneModel, so a lane of any other AudioNoteLane
        // implementation throws ClassCastException here instead of giving an index.
        return ((AudioNoteLaneOwner) owner).indexOfAudioNoteLane((AudioNoteLaneModel) lane);
    }

    /**
     * Assigns the owner's list field directly, bypassing the insert and clear methods below and
     * any observer notification they perform.
     */
    @Override
    public void setRawList(CoreOwner owner, List list) {
        ((AudioNoteLaneOwner) owner).audioNoteLanes = list;
    }

    @Override
    public List getList(CoreOwner owner) {
        return ((AudioNoteLaneOwner) owner).getAudioNoteLanes();
    }

    public ObjectListObservable getLaneList(CoreOwner owner) {
        return ((AudioNoteLaneOwner) owner).getAudioNoteLanesField();
    }

    @Override
    public boolean isReorderable() {
        return true;
    }

    public void insertLane(CoreOwner owner, AudioNoteLane lane, int index) {
        ((AudioNoteLaneOwner) owner).insertAudioNoteLane(lane, index);
    }

    /**
     * The notify flag is handed to the owner unchanged; insertElementWithFlag reaches the owner
     * through this path.
     */
    public void insertLaneWithFlag(CoreOwner owner, AudioNoteLane lane, int index, boolean notify) {
        ((AudioNoteLaneOwner) owner).insertAudioNoteLaneWithFlag(lane, index, notify);
    }

    @Override
    public void clear(CoreOwner owner) {
        ((AudioNoteLaneOwner) owner).clearAudioNoteLanes();
    }

    @Override
    public void addObserver(CoreOwner owner, Observer observer) {
        ((AudioNoteLaneOwner) owner).addAudioNoteLaneObserver(observer);
    }

    @Override
    public void removeObserver(CoreOwner owner, Observer observer) {
        ((AudioNoteLaneOwner) owner).removeAudioNoteLaneObserver(observer);
    }

    /**
     * Sets the "not_engine" attribute to TRUE on this parameter.
     */
    protected void initLaneFlags() {
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void insertElementWithFlag(CoreOwner owner, CoreObject value, int index, boolean notify) {
        insertLaneWithFlag(owner, (AudioNoteLane) value, index, notify);
    }

    @Override
    public void insertElement(CoreOwner owner, CoreObject value, int index) {
        insertLane(owner, (AudioNoteLane) value, index);
    }

    @Override
    public int indexOfElement(CoreOwner owner, CoreObject value) {
        return indexOfLane(owner, (AudioNoteLane) value);
    }

    @Override
    public CoreObject getElement(CoreOwner owner, int index) {
        return getLaneAt(owner, index);
    }

    @Override
    public ObjectObservable getObjectObservable(CoreOwner owner) {
        return getLaneList(owner);
    }

    /**
     * The ClassType from getValueType also serves as the TypeInfo, so the value type and the type
     * info always agree.
     */
    @Override
    public TypeInfo getValueTypeInfo() {
        return getValueType();
    }

    @Override
    public ObservableField getObservable(CoreOwner owner) {
        return getLaneList(owner);
    }

    @Override
    public Object getValue(CoreOwner owner) {
        return getList(owner);
    }

    @Override
    public FieldHandle getHandle(CoreOwner owner) {
        return getLaneList(owner);
    }
}
