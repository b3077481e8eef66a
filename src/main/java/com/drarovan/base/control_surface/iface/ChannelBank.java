package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/** A window of channels onto the tracks, with a window onto their sends, as a controller script sees it. */
public interface ChannelBank {
   void scrollChannelsPageUp();

   void scrollChannelsPageDown();

   void scrollChannelsUp();

   void scrollChannelsDown();

   void scrollToChannel(int position);

   void scrollSendsPageUp();

   void scrollSendsPageDown();

   void scrollSendsUp();

   void scrollSendsDown();

   Channel getChannel(int index);

   void setChannelScrollStepSize(int stepSize);

   void addChannelScrollPositionObserver(Callable callback, int valueWhenUnassigned);

   void addCanScrollChannelsUpObserver(Callable callback);

   void addCanScrollChannelsDownObserver(Callable callback);

   void addCanScrollSendsUpObserver(Callable callback);

   void addCanScrollSendsDownObserver(Callable callback);

   void addChannelCountObserver(Callable callback);

   void addSendCountObserver(Callable callback);
}
