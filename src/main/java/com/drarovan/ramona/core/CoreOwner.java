package com.drarovan.ramona.core;

import unnamed.SessionContext;

/**
 * An object of the document model. Its class type (a SessionContext) creates it and binds it to itself, which
 * initializes it; destroying it ends that. isInitialized, isValid and isBound are one state under three names.
 */
public class CoreOwner implements CoreObject, Owner {
   private SessionContext type;
   private boolean initialized;

   public final void bind(SessionContext type) {
      this.type = type;
      this.initialize();
   }

   protected void initialize() {
      this.initialized = true;
   }

   public void destroy() {
      this.initialized = false;
   }

   public boolean isInitialized() {
      return this.initialized;
   }

   public boolean isValid() {
      return this.isInitialized();
   }

   public boolean isBound() {
      return this.isInitialized();
   }

   public SessionContext getSessionContext() {
      return this.type;
   }
}
