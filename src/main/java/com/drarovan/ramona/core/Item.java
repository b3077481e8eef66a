package com.drarovan.ramona.core;

/** Something that can be selected. */
public interface Item {
}
