package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyKey;
import java.util.Arrays;
import java.util.List;
import unnamed.SerialObject;
import unnamed.SerialObjectList;

/**
 * Mends the serial objects of files saved before its stamp: fixLinks runs on each object of its classes, with the
 * file's root object at hand.
 */
public abstract class DocumentFixer {
   private final long stamp;
   private final List<ClassId> classIds;

   protected DocumentFixer(long stamp, ClassId[] classIds) {
      this.stamp = stamp;
      this.classIds = Arrays.asList(classIds);
   }

   public long getStamp() {
      return this.stamp;
   }

   /** Runs fixLinks on each object of the fixer's classes that the root reaches. */
   public void fix(SerialObject root) throws BadObjectReferenceException, IncorrectPropertyElementTypeException,
         MissingPropertyElementException {
      for (SerialObject object : root.reachable()) {
         if (this.classIds.contains(object.getClassId())) {
            this.fixLinks(object, root);
         }
      }
   }

   protected abstract void fixLinks(SerialObject object, SerialObject root) throws BadObjectReferenceException,
         IncorrectPropertyElementTypeException, MissingPropertyElementException;

   protected Object getTypedValue(SerialObject object, PropertyKey key, Class type, boolean required)
         throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
      Object value = object.get(key);
      if (value == null) {
         if (required) {
            throw new MissingPropertyElementException("property " + key.getPropertyId() + " is missing");
         }

         return null;
      } else if (!type.isInstance(value)) {
         throw new IncorrectPropertyElementTypeException("property " + key.getPropertyId() + " is not a " + type.getSimpleName());
      }

      return value;
   }

   protected List getListElements(SerialObject object, PropertyKey key) throws IncorrectPropertyElementTypeException,
         MissingPropertyElementException {
      return (SerialObjectList) this.getTypedValue(object, key, SerialObjectList.class, true);
   }

   protected SerialObject getObjectValue(SerialObject object, PropertyKey key, boolean required)
         throws BadObjectReferenceException, MissingPropertyElementException {
      Object value = object.get(key);
      if (value == null && required) {
         throw new MissingPropertyElementException("property " + key.getPropertyId() + " is missing");
      } else if (value != null && !(value instanceof SerialObject)) {
         throw new BadObjectReferenceException("property " + key.getPropertyId() + " does not refer to an object");
      }

      return (SerialObject) value;
   }
}
