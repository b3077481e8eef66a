package com.drarovan.flt.document.core.iface;

/** A link to an atom, by the atom's id. */
public interface AtomLink {
   String getAtomId();
}
