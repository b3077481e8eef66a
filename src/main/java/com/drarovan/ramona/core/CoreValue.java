package com.drarovan.ramona.core;

/** A value that a field descriptor sets and gets as a whole. */
public interface CoreValue {
}
