package com.drarovan.ramona.core;

/** TaskContext under the name that the actions which change the model give it. */
public class ChangeContext extends TaskContext {
}
