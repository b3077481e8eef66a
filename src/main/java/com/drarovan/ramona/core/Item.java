package com.drarovan.ramona.core;

/** Something that can be selected, by its name. */
public interface Item {
   String getName();
}
