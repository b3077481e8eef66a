package com.drarovan.ramona.core;

import unnamed.SessionContext;

/**
 * An object of the document model. Its class type (a SessionContext) creates it and binds it to itself, which
 * initializes it; destroying it ends that. isInitialized, isValid and isBound are one state under three names. The
 * object that owns it is its parent.
 */
public class CoreOwner implements CoreObject, Owner {
   private SessionContext type;
   private boolean initialized;
   private CoreOwner parent;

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

   public SessionContext getContext() {
      return this.getSessionContext();
   }

   public SessionContext getModel() {
      return this.getSessionContext();
   }

   public Object getParent() {
      return this.parent;
   }

   public void setParent(CoreOwner parent) {
      this.parent = parent;
   }

   /** The nearest of its ancestors (its parent, its parent's parent, ...) that is of the given class. */
   public Object findAncestor(Class type) {
      for (Object ancestor = this.getParent(); ancestor != null; ancestor = ancestor instanceof CoreOwner ? ((CoreOwner) ancestor).getParent() : null) {
         if (type.isInstance(ancestor)) {
            return ancestor;
         }
      }

      return null;
   }

   public Object getAncestor(Class type) {
      return this.findAncestor(type);
   }
}
