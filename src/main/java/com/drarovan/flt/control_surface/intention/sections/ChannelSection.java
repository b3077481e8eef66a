package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.RangedValue;
import com.drarovan.flt.control_surface.intention.values.RangedValueAtomIntention;
import com.drarovan.ramona.core.CoreHandle;
import org.mozilla.javascript.Callable;
import unnamed.Atom;
import unnamed.ControlSurface;
import unnamed.Parameter;
import unnamed.Section;
import unnamed.Track;

/**
 * A channel of a channel bank: the track it is assigned, its name, and its sends: each send position shows the
 * track's send of the name that the bank's send window assigns to that position.
 */
public class ChannelSection extends Section implements Channel {
   private final RangedValueAtomIntention[] mSends;
   private final Parameter[] mSendSlots;
   private Track mTrack;

   public ChannelSection(ControlSurface surface, String key, int numSends) {
      super(surface, key);
      this.mSends = new RangedValueAtomIntention[numSends];
      this.mSendSlots = new Parameter[numSends];
      for (int i = 0; i < numSends; i++) {
         this.mSends[i] = new RangedValueAtomIntention(this.getInstance());
         this.addChild(this.mSends[i]);
      }
   }

   public RangedValue getSend(int index) {
      return index >= 0 && index < this.mSends.length ? this.mSends[index] : null;
   }

   public void addNameObserver(int maxChars, String textWhenUnassigned, Callable callback) {
      this.addObserver(CursorDeviceLayerSection.nameObserver(this.getInstance(), maxChars, textWhenUnassigned, callback));
   }

   public void connectToChannel(CoreHandle channel) {
      this.mTrack = (Track) channel;
      this.connectObservers(channel);
      for (int i = 0; i < this.mSends.length; i++) {
         this.connectSend(i);
      }
   }

   public void disconnectFromChannel(CoreHandle channel) {
      for (int i = 0; i < this.mSends.length; i++) {
         this.disconnectSend(i);
      }
      this.disconnectObservers(channel);
      this.mTrack = null;
   }

   /** Shows the send at the position: the track's send of the same name as the given one. */
   public void assignSend(int position, Object send) {
      this.disconnectSend(position);
      this.mSendSlots[position] = (Parameter) send;
      this.connectSend(position);
   }

   private void connectSend(int position) {
      Parameter send = this.mTrack == null || this.mSendSlots[position] == null ? null : this.mTrack.getSend(this.mSendSlots[position].getName());
      if (send != null) {
         this.mSends[position].connectToAtom(send, this.getDocument());
      }
   }

   private void disconnectSend(int position) {
      Atom atom = this.mSends[position].getAtom();
      if (atom != null) {
         this.mSends[position].disconnectFromAtom(atom, this.getDocument());
      }
   }
}
