package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A class type of the document model whose objects and fields are given when it is made: it descends from the
 * session type, adds its field descriptors in its second pass and creates its objects with its factory.
 */
public class ObjectType extends ClassType {
   private final Supplier<? extends CoreOwner> factory;
   private final Supplier<?>[] fields;

   @SafeVarargs
   public ObjectType(String name, int id, Supplier<? extends CoreOwner> factory, Supplier<? extends ParameterBase>... fields) {
      super(name, id);
      this.factory = factory;
      this.fields = fields;
   }

   /** A field made by the given constructor and set up by its descriptor's own hook. */
   public static <T extends ParameterBase> Supplier<T> field(Supplier<T> make, Consumer<T> setUp) {
      return () -> {
         T field = make.get();
         setUp.accept(field);
         return field;
      };
   }

   /** A field that its objects hold as an attribute, referring to what it holds (or owning it, if strong). */
   public static <T extends CoreOwner> Supplier<AttributeField<T>> attribute(String name, int id, OwnershipKind kind, Function<T, Attribute> attribute) {
      return () -> new AttributeField<>(name, id, kind, attribute);
   }

   public static <T extends CoreOwner> Supplier<AttributeField<T>> attribute(String name, int id, Function<T, Attribute> attribute) {
      return attribute(name, id, OwnershipKind.SHARED, attribute);
   }

   /** A field that its objects hold as an observed list of the objects they own. */
   public static <T extends CoreOwner> Supplier<ListField<T>> list(String name, int id, String elementName, Function<T, ObservedList> list) {
      return () -> new ListField<>(name, id, elementName, list);
   }

   @Override
   public void initType() {
      this.setParentType(this.getContext().getTypes().getSessionType());
   }

   @Override
   public void createFields() {
      super.createFields();
      for (Supplier<?> field : this.fields) {
         this.addField(field.get());
      }
   }

   @Override
   protected CoreOwner createInstance() {
      return this.factory == null ? super.createInstance() : this.factory.get();
   }
}
