package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.SerializationException;
import com.drarovan.base.serial.file.DocumentFixer;
import com.drarovan.ramona.core.CoreOwner;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns the objects of a document into their serial form and back, through their class types and fields: each
 * object is saved under its class type's id (its name where the id is 0) and each field under its id (where that
 * is 0, as WidgetRegistry's are, under minus its position in its type). Reading a file runs the registered fixers
 * whose stamp is newer than the file's.
 */
public class Serializer {
   private final ModuleRegistry registry;
   private final List<DocumentFixer> fixers = new ArrayList<>();

   public Serializer(ModuleRegistry registry) {
      this.registry = registry;
   }

   public void addFixer(DocumentFixer fixer) {
      this.fixers.add(fixer);
   }

   public Codec getCodec(ClassType rootType) {
      return new SerializingConverter(this, rootType);
   }

   public byte[] save(CoreOwner root, long stamp) {
      return this.getCodec((ClassType) root.getSessionContext()).encode(new Payload(this.serialize(root), stamp));
   }

   public Payload load(byte[] bytes, ClassType rootType) throws SerializationException {
      Payload payload;
      try {
         payload = (Payload) this.getCodec(rootType).decode(bytes);
      } catch (ConversionException e) {
         throw (SerializationException) e.getCause();
      }

      for (DocumentFixer fixer : this.fixers) {
         if (fixer.getStamp() > payload.getStamp()) {
            fixer.fix(payload.getRoot());
         }
      }

      return payload;
   }

   private static boolean isSaved(ParameterBase field) {
      return field.isSaved() && field.isPersistent() && !field.isTransient()
            && (field instanceof BaseAction || field instanceof BooleanParameterType || field instanceof ChannelCountBase
               || field instanceof DoubleParameterType);
   }

   private static PropertyKey keyOf(SessionContext type, ParameterBase field) {
      return new PropertyKey(field.getId() != 0 ? field.getId() : -1 - type.getFields().indexOf(field));
   }

   public SerialObject serialize(CoreOwner root) {
      return this.serialize(root, new IdentityHashMap<>());
   }

   private SerialObject serialize(CoreOwner object, Map<CoreOwner, SerialObject> done) {
      SessionContext type = object.getSessionContext();
      SerialObject serial = done.get(object);
      if (serial == null) {
         serial = new SerialObject(new ClassId(type.getId()), type.getName());
         done.put(object, serial);
         for (Object field : type.getFields()) {
            if (field instanceof ParameterBase && isSaved((ParameterBase) field)) {
               Object value = ((ParameterBase) field).getFieldValue(object);
               if (value instanceof List) {
                  SerialObjectList list = new SerialObjectList();
                  for (Object item : (List<?>) value) {
                     list.add(this.serialize((CoreOwner) item, done));
                  }
                  value = list;
               } else if (value instanceof CoreOwner) {
                  value = this.serialize((CoreOwner) value, done);
               }
               serial.put(keyOf(type, (ParameterBase) field), value);
            }
         }
      }

      return serial;
   }

   /** Creates the objects of the serial form through their class types, then sets their fields. */
   public CoreOwner build(SerialObject root) throws SerializationException {
      List<SessionContext> types = new ArrayList<>();
      for (AtomModule module : this.registry.getModules()) {
         for (ModulePart part : module.getParts()) {
            if (part instanceof SessionContext) {
               types.add((SessionContext) part);
            }
         }
      }

      Map<SerialObject, CoreOwner> objects = new IdentityHashMap<>();
      for (SerialObject serial : root.reachable()) {
         objects.put(serial, typeOf(types, serial).newInstance());
      }

      for (Map.Entry<SerialObject, CoreOwner> entry : objects.entrySet()) {
         SessionContext type = entry.getValue().getSessionContext();
         for (Map.Entry<PropertyKey, Object> property : entry.getKey().getProperties().entrySet()) {
            ParameterBase field = this.fieldOf(type, property.getKey());
            Object value = property.getValue();
            if (value instanceof SerialObjectList) {
               List<Object> items = new ArrayList<>();
               ((SerialObjectList) value).forEach(item -> items.add(objects.get(item)));
               value = items;
            } else if (value instanceof SerialObject) {
               value = objects.get(value);
            }
            field.setFieldValue(entry.getValue(), value);
         }
      }

      return objects.get(root);
   }

   private ParameterBase fieldOf(SessionContext type, PropertyKey key) throws SerializationException {
      for (Object field : type.getFields()) {
         if (field instanceof ParameterBase && isSaved((ParameterBase) field) && keyOf(type, (ParameterBase) field).equals(key)) {
            return (ParameterBase) field;
         }
      }

      throw new SerializationException(type.getName() + " has no field " + key.getPropertyId());
   }

   private static SessionContext typeOf(List<SessionContext> types, SerialObject serial) throws SerializationException {
      for (SessionContext type : types) {
         if (type.isTypeOf(serial)) {
            return type;
         }
      }

      throw new SerializationException("unknown class " + serial.getClassId().getId() + " " + serial.getClassName());
   }
}
