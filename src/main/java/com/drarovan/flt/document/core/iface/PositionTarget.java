package com.drarovan.flt.document.core.iface;

/** What has a position that an edit sets: a parameter. */
public interface PositionTarget {
   void setPosition(int position);
}
