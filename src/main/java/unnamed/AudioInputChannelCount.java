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
    public int getValue(CoreOwner intf)
    {
        assert intf != null;
        return ((AudioInputHost) intf).getAudioInputChannelCount();
    }

    @Override
    public void setRawValue(CoreOwner intf, int i)
    {
        assert intf != null;
        ((AudioInputHost) intf).audioInputChannelCount = (byte) i;
    }

    @Override
    public void setValue(CoreOwner intf, int i)
    {
        assert intf != null;
        ((AudioInputHost) intf).setAudioInputChannelCount(i);
    }

    @Override
    public void changeValue(CoreOwner intf, int i)
    {
        assert intf != null;
        ((AudioInputHost) intf).changeAudioInputChannelCount(i);
    }

    public ParameterRef getInputChannel(CoreOwner intf)
    {
        assert intf != null;
        return ((AudioInputHost) intf).getAudioInputChannelCountRef();
    }

    @Override
    public ClassType getFromClass()
    {
        return FloatCore.getAudioInputHostClass();
    }

    @Override
    public void addValueListener(CoreOwner intf, ValueListener listener)
    {
        assert intf != null;
        ((AudioInputHost) intf).addAudioInputChannelCountListener(listener);
    }

    @Override
    public void removeValueListener(CoreOwner intf, ValueListener listener)
    {
        assert intf != null;
        ((AudioInputHost) intf).removeAudioInputChannelCountListener(listener);
    }

    @Override
    public ValueRef getValueRef(CoreOwner intf)
    {
        return getInputChannel(intf);
    }

    @Override
    public FieldRef getFieldRef(CoreOwner intf)
    {
        return getInputChannel(intf);
    }

    @Override
    public BaseRef getBaseRef(CoreOwner intf)
    {
        return getInputChannel(intf);
    }
}
