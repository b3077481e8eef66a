package com.drarovan.ramona.core;

/** A reference to one field of one object, under one of the names the descriptors give it (see OwnerRef). */
public interface NumberReference {
}
