package unnamed;

import com.drarovan.ramona.core.ChangeAction;
import com.drarovan.ramona.core.ChangeContext;

import java.util.List;

class ListNotifier extends ChangeAction {
    final List listeners;
    final EffectTrackOwner owner;

    ListNotifier(EffectTrackOwner owner, List listeners) {
        super();
        this.owner = owner;
        this.listeners = listeners;
    }

    @Override
    protected void perform(ChangeContext context) {
        EffectTrackOwner.applyEffectTracks(this.owner, context, this.listeners);
    }
}
