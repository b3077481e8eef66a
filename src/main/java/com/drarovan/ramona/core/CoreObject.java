package com.drarovan.ramona.core;

/** An object that a reference field can point at. */
public interface CoreObject extends CoreHandle {
}
