package com.drarovan.flt.document.core.iface;

/** A service of the document that brings what it holds up to date. */
public interface Refreshable {
   void refresh();
}
