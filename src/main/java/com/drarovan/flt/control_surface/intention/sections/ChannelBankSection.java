/*
 * Abstract control-surface section that owns a fixed number of channel subsections and ties them
 * to a scrolling window over tracks and, when sends exist, a second window over sends. A subclass
 * constructs it and then calls initChannelBankSection, which builds the channels through
 * createChannelSection. connectToChannels creates the windows, and the scroll and observer methods
 * read mChannelBankWindow, so that call must come first. When a track moves into a slot, the
 * channel window's listener rebinds that slot's channel; when a send moves into a slot, the send
 * window's listener passes it to every channel. Scroll requests are wrapped in Runnables handed to
 * exec and do nothing while getDocument returns null.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.ChannelBank;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.ramona.core.CoreHandle;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.BankHandle;
import unnamed.BooleanAttribute;
import unnamed.BooleanAttributeObserver;
import unnamed.ChannelAssignListener;
import unnamed.ChannelBankWindow;
import unnamed.ControlSurface;
import unnamed.IntAttribute;
import unnamed.IntAttributeObserver;
import unnamed.Section;
import unnamed.WindowTarget;

public abstract class ChannelBankSection extends Section implements ChannelBank {

    /**
     * Number of channel slots; the constructor rejects anything below 1.
     */
    protected int mNumChannels;

    public ChannelBankSection(final ControlSurface surface, final String name, final int numChannels,
        final int numSendsPerChannel) throws ControlSurfaceException
    {
        super(surface, name);
        // Only the channel count is validated; a send count of zero or less is accepted and later
        // means no send window is created.
        if (numChannels < 1) {
            throw new ControlSurfaceException("At least 1 track is required.");
        }
        mNumChannels = numChannels;
        mNumSends = numSendsPerChannel;
    }

    /**
     * This initializer builds the bank for all channel UI elements. The function is basically a 'for' loop for creating
     * all channels in a bank.
     * 
     */
    protected void initChannelBankSection() {
        // Index i becomes the channel position, so the slot numbers used by getChannel and by the
        // assign listener both reach the same ChannelSection.
        mChannels = new ArrayList(mNumChannels);
        for (int i = 0; i < mNumChannels; i++) {
            final ChannelSection channel = createChannelSection(getInstance(), mNumSends, i, getKey());
            mChannels.add(channel);
            // Registering each channel as a child of this section makes it part of the section
            // tree, in addition to being stored in mChannels.
            addChild(channel);
        }
    }

    /**
     * Sub sections can create their customized derivatives of the ChannelSection.
     */
    protected abstract ChannelSection createChannelSection(ControlSurface instance, int sendsPerChannel,
        int channelPos, String key);

    public void connectToChannels(final WindowTarget windowTarget, final BankHandle bankHandle) {
        // The window spans mNumChannels slots over windowTarget and calls onAssign with the slot
        // position, the previous track and the new one whenever a slot's contents change.
        mChannelBankWindow =
            new ChannelBankWindow(mNumChannels, windowTarget, new ChannelAssignListener<CoreHandle>() {

                @Override
                public void onAssign(final int pos, final CoreHandle old, final CoreHandle track) {
                    final ChannelSection channel = (ChannelSection) mChannels.get(pos);
                    // Disconnecting the old track first keeps a section from being bound to two
                    // tracks; a null old means the slot was empty, and a null track leaves the
                    // slot unbound.
                    if (old != null) {
                        channel.disconnectFromChannel(old);
                    }
                    if (track != null) {
                        // The type check runs only when the JVM has assertions enabled; otherwise
                        // any handle is passed straight to connectToChannel.
                        assert (track.isInstanceOf(Track.class));
                        channel.connectToChannel(track);
                    }
                }
            });
        // The alignment comes from the overridable getPageAlignment, which returns 0 unless a
        // subclass changes it.
        mChannelBankWindow.setPageAlignment(getPageAlignment());
        if (mNumSends > 0) {
            // Built only for a positive send count; with zero sends mSendBankWindow stays null,
            // and the send scroll and observer methods then skip their work.
            mSendBankWindow = new ChannelBankWindow(mNumSends, bankHandle, new ChannelAssignListener<Object>() {

                @Override
                public void onAssign(final int pos, final Object old, final Object send) {
                    // Every channel receives the same send at the same slot, so send slot pos
                    // shows the same send across all channels, e.g. slot 2 on channels 0 through
                    // 7.
                    for (final Object channel : mChannels) {
                        ((ChannelSection) channel).assignSend(pos, send);
                    }
                }
            });
        }
    }

    public void disconnectFromChannels(final WindowTarget windowTarget) {
        // The send window exists only when sends were configured, so it is closed only if present.
        if (mSendBankWindow != null) {
            mSendBankWindow.close();
        }
        // Clearing the field after closing means a new connectToChannels call starts with a fresh
        // window.
        mChannelBankWindow.close();
        mChannelBankWindow = null;
    }

    /**
     * Subclasses override this to choose how channel paging aligns; the value is passed to
     * setPageAlignment in connectToChannels.
     */
    protected int getPageAlignment() {
        return 0;
    }

    // Channel Operations

    @Override
    public void scrollChannelsPageUp() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (getDocument() == null) {
                    return;
                }
                // The argument is a page count: -1 moves back one page, and scrollChannelsPageDown
                // passes 1 to move forward.
                mChannelBankWindow.scrollPage(-1);
            }
        });
    }

    @Override
    public void scrollChannelsPageDown() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (getDocument() == null) {
                    return;
                }
                mChannelBankWindow.scrollPage(1);
            }
        });
    }

    @Override
    public void scrollChannelsUp() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (getDocument() == null) {
                    return;
                }
                // Moves by the configurable step rather than a whole page; with a step size of 4
                // this passes -4, and scrollChannelsDown passes +4.
                mChannelBankWindow.scrollBy(-mChannelScrollStepSize);
            }
        });
    }

    @Override
    public void scrollChannelsDown() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (getDocument() == null) {
                    return;
                }
                mChannelBankWindow.scrollBy(mChannelScrollStepSize);
            }
        });
    }

    @Override
    public void scrollToChannel(final int pos) {
        exec(new Runnable() {
            @Override
            public void run() {
                if (getDocument() == null) {
                    return;
                }
                // Jumps to an absolute position instead of a relative offset.
                mChannelBankWindow.scrollTo(pos);
            }

        });
    }

    // Send Operations

    @Override
    public void scrollSendsPageUp() {
        exec(new Runnable() {
            @Override
            public void run() {
                // With no send window the request is ignored; here the window is checked before
                // the document, while scrollSendsUp checks the document first, which gives the
                // same outcome.
                if (mSendBankWindow != null) {
                    if (getDocument() == null) {
                        return;
                    }
                    mSendBankWindow.scrollPage(-1);
                }
            }
        });
    }

    @Override
    public void scrollSendsPageDown() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSendBankWindow != null) {
                    if (getDocument() == null) {
                        return;
                    }
                    mSendBankWindow.scrollPage(1);
                }
            }
        });
    }

    @Override
    public void scrollSendsUp() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (getDocument() == null) {
                    return;
                }
                if (mSendBankWindow != null) {
                    // Send scrolling always steps by 1; mChannelScrollStepSize applies only to
                    // channels.
                    mSendBankWindow.scrollBy(-1);
                }
            }
        });
    }

    @Override
    public void scrollSendsDown() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (getDocument() == null) {
                    return;
                }
                if (mSendBankWindow != null) {
                    mSendBankWindow.scrollBy(1);
                }
            }
        });
    }

    // Bank Properties

    @Override
    public Channel getChannel(final int i) {
        // Returns null before initChannelBankSection has run or for an index outside the bank;
        // with 8 channels, getChannel(8) and getChannel(-1) both return null.
        if (mChannels != null && i >= 0 && i < mNumChannels) {
            return (Channel) mChannels.get(i);
        }
        return null;
    }

    @Override
    public void setChannelScrollStepSize(final int stepSize) {
        // Stored without checks and applied as a signed offset, so the up and down methods move by
        // its negation and by the value itself.
        mChannelScrollStepSize = stepSize;
    }

    @Override
    public void addChannelScrollPositionObserver(final Callable callback, final int initialPosition) {
        // The source track is ignored; the attribute is read from mChannelBankWindow each time
        // getAttribute is called, so the window must exist by then.
        addObserver(new IntAttributeObserver<Track>(getInstance(), callback, initialPosition) {
            @Override
            protected IntAttribute getAttribute(final Track source) {
                return mChannelBankWindow.getPositionAttribute();
            }

            @Override
            public Class getObjectClass() {
                return Track.class;
            }

        });
    }

    @Override
    public void addCanScrollChannelsUpObserver(final Callable callback) {
        addObserver(new BooleanAttributeObserver<Track>(getInstance(), callback) {
            @Override
            protected BooleanAttribute getAttribute(final Track source) {
                return mChannelBankWindow.getCanScrollUpAttribute();
            }

            @Override
            public Class getObjectClass() {
                return Track.class;
            }
        });
    }

    @Override
    public void addCanScrollChannelsDownObserver(final Callable callback) {
        addObserver(new BooleanAttributeObserver<Track>(getInstance(), callback) {
            @Override
            protected BooleanAttribute getAttribute(final Track source) {
                return mChannelBankWindow.getCanScrollDownAttribute();
            }

            @Override
            public Class getObjectClass() {
                return Track.class;
            }
        });
    }

    @Override
    public void addCanScrollSendsUpObserver(final Callable callback) {
        // With no send window the callback is not registered, and the caller gets no signal that
        // this happened.
        if (mSendBankWindow == null) {
            return;
        }
        addObserver(new BooleanAttributeObserver<Track>(getInstance(), callback) {
            @Override
            protected BooleanAttribute getAttribute(final Track source) {
                return mSendBankWindow.getCanScrollUpAttribute();
            }

            @Override
            public Class getObjectClass() {
                return Track.class;
            }
        });
    }

    @Override
    public void addCanScrollSendsDownObserver(final Callable callback) {
        if (mSendBankWindow == null) {
            return;
        }
        addObserver(new BooleanAttributeObserver<Track>(getInstance(), callback) {
            @Override
            protected BooleanAttribute getAttribute(final Track source) {
                return mSendBankWindow.getCanScrollDownAttribute();
            }

            @Override
            public Class getObjectClass() {
                return Track.class;
            }
        });
    }

    @Override
    public void addChannelCountObserver(final Callable callback) {
        // The initial value is 0, unlike the scroll-position observer, which takes its initial
        // value from the caller.
        addObserver(new IntAttributeObserver<Track>(getInstance(), callback, 0) {
            @Override
            protected IntAttribute getAttribute(final Track source) {
                return mChannelBankWindow.getCountAttribute();
            }

            @Override
            public Class getObjectClass() {
                return Track.class;
            }
        });

    }

    @Override
    public void addSendCountObserver(final Callable callback) {
        if (mSendBankWindow == null) {
            return;
        }
        addObserver(new IntAttributeObserver<Track>(getInstance(), callback, 0) {
            @Override
            protected IntAttribute getAttribute(final Track source) {
                return mSendBankWindow.getCountAttribute();
            }

            @Override
            public Class getObjectClass() {
                return Track.class;
            }

        });
    }

    /**
     * Raw list of ChannelSection instances, cast on each read; it is null until
     * initChannelBankSection runs.
     */
    protected List mChannels;

    protected int mNumSends;

    /**
     * Defaults to 1, so each channel scroll moves one slot until setChannelScrollStepSize changes
     * it.
     */
    protected int mChannelScrollStepSize = 1;

    /**
     * Null until connectToChannels runs and again after disconnectFromChannels.
     */
    protected ChannelBankWindow mChannelBankWindow;

    /**
     * Package-private and null whenever the send count is not positive.
     */
    ChannelBankWindow mSendBankWindow;
}
