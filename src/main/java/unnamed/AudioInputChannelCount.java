/*
 * Describes the audio input channel count as an integer field of an AudioInputHost. Each accessor
 * asserts a non-null owner, casts it to that host and delegates to the host's getter, setter,
 * change method, listener lists or reference. The value, field and base reference lookups all go
 * through getChannelCountRef, so they hand back the same host reference object.
 */
package unnamed;

import com.drarovan.ramona.core.BaseRef;
import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.FieldRef;
import com.drarovan.ramona.core.ParameterRef;
import com.drarovan.ramona.core.ValueRef;

public class AudioInputChannelCount
        extends ChannelCountBase
{

    protected void onInit()
    {
    }

    public AudioInputChannelCount()
    {
        super("audio_input_channel_count", 5147, false, null, 0, 99);
    }

    @Override
    public int getValue(CoreOwner owner)
    {
        assert owner != null;
        return ((AudioInputHost) owner).getAudioInputChannelCount();
    }

    @Override
    public void setRawValue(CoreOwner owner, int count)
    {
        // Writes the host field directly instead of calling setAudioInputChannelCount; the cast to
        // byte keeps only the low eight bits, so 200 is stored as -56 and 300 as 44.
        assert owner != null;
        ((AudioInputHost) owner).audioInputChannelCount = (byte) count;
    }

    @Override
    public void setValue(CoreOwner owner, int count)
    {
        // Unlike setRawValue, this goes through the host setter rather than the raw field.
        assert owner != null;
        ((AudioInputHost) owner).setAudioInputChannelCount(count);
    }

    @Override
    public void changeValue(CoreOwner owner, int count)
    {
        assert owner != null;
        ((AudioInputHost) owner).changeAudioInputChannelCount(count);
    }

    public ParameterRef getChannelCountRef(CoreOwner owner)
    {
        assert owner != null;
        return ((AudioInputHost) owner).getAudioInputChannelCountRef();
    }

    @Override
    public ClassType getFromClass()
    {
        return FloatCore.getAudioInputHostClass();
    }

    @Override
    public void addValueListener(CoreOwner owner, ValueListener listener)
    {
        assert owner != null;
        ((AudioInputHost) owner).addAudioInputChannelCountListener(listener);
    }

    @Override
    public void removeValueListener(CoreOwner owner, ValueListener listener)
    {
        assert owner != null;
        ((AudioInputHost) owner).removeAudioInputChannelCountListener(listener);
    }

    @Override
    public ValueRef getValueRef(CoreOwner owner)
    {
        // Returns the same reference that getFieldRef and getBaseRef return, typed here as a value
        // reference.
        return getChannelCountRef(owner);
    }

    @Override
    public FieldRef getFieldRef(CoreOwner owner)
    {
        return getChannelCountRef(owner);
    }

    @Override
    public BaseRef getBaseRef(CoreOwner owner)
    {
        return getChannelCountRef(owner);
    }
}
