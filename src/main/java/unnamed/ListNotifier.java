/*
 * ChangeAction that, when performed, passes its owner, the change context and the track list it
 * was built with to EffectTrackOwner.applyEffectTracks.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeAction;
import com.drarovan.ramona.core.ChangeContext;

import java.util.List;

class ListNotifier extends ChangeAction {
    /**
     * The list reference is used exactly as given to the constructor, so it must still hold the
     * intended tracks when perform runs.
     */
    final List tracks;
    final EffectTrackOwner owner;

    ListNotifier(EffectTrackOwner owner, List tracks) {
        super();
        this.owner = owner;
        this.tracks = tracks;
    }

    @Override
    protected void perform(ChangeContext context) {
        EffectTrackOwner.applyEffectTracks(this.owner, context, this.tracks);
    }
}
