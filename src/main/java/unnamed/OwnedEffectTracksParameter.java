/*
 * Strong, owning list property "owned_effect_tracks" that adapts generic ParameterListType calls
 * to an EffectTrackOwner and its EffectTrack elements. Typed helpers cast the owner and call the
 * matching owner method. The generic element methods near the end cast CoreObject values to
 * EffectTrack and reuse those helpers. The observable, object-observable and handle views all
 * return the owner's single list field from getEffectTracksField. Any other owner type, or an
 * element that is not an EffectTrack, raises ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.FieldHandle;
import com.drarovan.ramona.core.ObjectListObservable;
import com.drarovan.ramona.core.ObjectObservable;
import com.drarovan.ramona.core.ObservableField;

import java.util.List;

public class OwnedEffectTracksParameter extends ParameterListType {
    public OwnedEffectTracksParameter() {
        super("owned_effect_tracks", 3002, ReferenceStrength.STRONG, "owned_effect_track", true, 0, null);
    }

    @Override
    public boolean isOwning() {
        return true;
    }

    @Override
    public ClassType getValueType() {
        return FloatCore.effectTrackType();
    }

    @Override
    public ClassType getOwnerType() {
        return FloatCore.effectTrackOwnerType();
    }

    @Override
    public int getCount(CoreOwner owner) {
        return ((EffectTrackOwner) owner).getEffectTrackCount();
    }

    public EffectTrack getTrackAt(CoreOwner owner, int index) {
        return ((EffectTrackOwner) owner).getEffectTrack(index);
    }

    public int indexOfTrack(CoreOwner owner, EffectTrack track) {
        // The cast to EffectTrackModel means any other EffectTrack implementation throws here
        // instead of giving an index.
        return ((EffectTrackOwner) owner).indexOfEffectTrack((EffectTrackModel) track);
    }

    /**
     * Assigns the owner's list field directly, skipping the insert, clear and observer paths.
     */
    @Override
    public void setRawList(CoreOwner owner, List items) {
        ((EffectTrackOwner) owner).effectTracks = items;
    }

    @Override
    public List getList(CoreOwner owner) {
        return ((EffectTrackOwner) owner).getEffectTracks();
    }

    public ObjectListObservable getTrackList(CoreOwner owner) {
        return ((EffectTrackOwner) owner).getEffectTracksField();
    }

    public void insertTrack(CoreOwner owner, EffectTrack track, int index) {
        ((EffectTrackOwner) owner).insertEffectTrack(track, index);
    }

    /**
     * The caller's notify flag reaches the owner unchanged.
     */
    public void insertTrackWithFlag(CoreOwner owner, EffectTrack track, int index, boolean notify) {
        ((EffectTrackOwner) owner).insertEffectTrackWithFlag(track, index, notify);
    }

    @Override
    public void clear(CoreOwner owner) {
        ((EffectTrackOwner) owner).clearEffectTracks();
    }

    @Override
    public void addObserver(CoreOwner owner, Observer observer) {
        ((EffectTrackOwner) owner).addEffectTrackObserver(observer);
    }

    @Override
    public void removeObserver(CoreOwner owner, Observer observer) {
        ((EffectTrackOwner) owner).removeEffectTrackObserver(observer);
    }

    /**
     * Empty hook; unlike the matching hooks in the other parameter classes here, it sets no
     * attributes.
     */
    protected void initTracks() {
    }

    @Override
    public void insertElementWithFlag(CoreOwner owner, CoreObject value, int index, boolean notify) {
        insertTrackWithFlag(owner, (EffectTrack) value, index, notify);
    }

    @Override
    public void insertElement(CoreOwner owner, CoreObject value, int index) {
        insertTrack(owner, (EffectTrack) value, index);
    }

    @Override
    public int indexOfElement(CoreOwner owner, CoreObject value) {
        return indexOfTrack(owner, (EffectTrack) value);
    }

    @Override
    public CoreObject getElement(CoreOwner owner, int index) {
        return getTrackAt(owner, index);
    }

    @Override
    public ObjectObservable getObjectObservable(CoreOwner owner) {
        return getTrackList(owner);
    }

    @Override
    public TypeInfo getValueTypeInfo() {
        return getValueType();
    }

    @Override
    public ObservableField getObservable(CoreOwner owner) {
        return getTrackList(owner);
    }

    /**
     * Returns whatever getEffectTracks returns, not a fresh copy made here.
     */
    @Override
    public Object getValue(CoreOwner owner) {
        return getList(owner);
    }

    @Override
    public FieldHandle getHandle(CoreOwner owner) {
        return getTrackList(owner);
    }
}
