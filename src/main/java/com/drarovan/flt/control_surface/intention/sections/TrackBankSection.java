package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.document.core.iface.Document;
import unnamed.BankHandle;
import unnamed.ControlSurface;
import unnamed.ObservedList;
import unnamed.SceneContent;
import unnamed.SceneImpl;
import unnamed.Track;

/**
 * The channel bank that the program gives a script: a window of channels onto the tracks of the document's root
 * scene, and a window onto their sends, which the first track's sends name.
 */
public class TrackBankSection extends ChannelBankSection {
   public TrackBankSection(ControlSurface surface, String name, int numChannels, int numSendsPerChannel) throws ControlSurfaceException {
      super(surface, name, numChannels, numSendsPerChannel);
      this.initChannelBankSection();
   }

   @Override
   protected ChannelSection createChannelSection(ControlSurface instance, int sendsPerChannel, int channelPos, String key) {
      return new ChannelSection(instance, key + "/Channel" + channelPos, sendsPerChannel);
   }

   public void connectToDocument(Document document) {
      SceneContent tracks = ((SceneImpl) document.getRoot()).getSceneContent();
      ObservedList sends = tracks.getEffectTrackCount() > 0 ? ((Track) tracks.getEffectTrack(0)).getSends() : new ObservedList<>(null);
      this.connectToChannels(tracks, new BankHandle(sends));
      this.connectObservers(tracks);
   }
}
