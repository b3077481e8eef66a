/*
 * Exposes a ClipHost query as an evaluable parameter: evaluate casts the owner and returns whether
 * it contains audio note clips.
 */
package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import java.util.List;

public class ContainsAudioNoteClips
        extends ParameterBase
{

    protected void markNotEngine()
    {
        setProperty("not_engine", Boolean.TRUE);
    }

    public ContainsAudioNoteClips()
    {
        super("contains_audio_note_clips", 1041);
    }

    @Override
    public ClassType getFromClass()
    {
        return FloatCore.getClipHostClass();
    }

    @Override
    public Behavior getBehavior()
    {
        return BehaviorFactory.create();
    }

    /**
     * The arguments list is never read; the result comes only from the host.
     */
    public Boolean containsAudioNoteClips(CoreOwner owner, List arguments)
    {
        assert owner != null;
        return ((ClipHost) owner).containsAudioNoteClips();
    }

    @Override
    public Object evaluate(CoreOwner owner, List arguments)
    {
        return containsAudioNoteClips(owner, arguments);
    }

}
