package com.drarovan.ramona.core;

/** An object that owns fields: what a field descriptor reads and writes. */
public interface Owner {
}
