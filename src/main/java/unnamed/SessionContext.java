package unnamed;

import com.drarovan.base.serial.SerializationException;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The descriptor of a session object type, registered under a name and id as a part of FloatCore. Its first pass
 * sets up the type (initType), its second creates the fields (createFields). The files that extend it use other
 * names for the same hooks; each such name is an alias that the pass reaches.
 */
public class SessionContext extends ModulePart implements TypeBase, TypeInfo, ValueType, ValueKind, Setting, TimeContext,
      ModelNodeDescriptor {
   private final String name;
   private final int id;
   private final List<Object> fields = new ArrayList<>();
   private ModulePart parentType;
   private CoreOwner sharedInstance;
   private boolean accessible;

   public SessionContext(String name, int id) {
      this.name = name;
      this.id = id;
   }

   public String getName() {
      return this.name;
   }

   public int getId() {
      return this.id;
   }

   /** Creates an object of this type, bound to it. */
   public CoreOwner newInstance() {
      CoreOwner instance = this.createInstance();
      instance.bind(this);
      return instance;
   }

   /** Whether the object is of this type or of a type that descends from it. */
   public boolean isInstance(Object object) {
      ModulePart type = object instanceof CoreOwner ? ((CoreOwner) object).getSessionContext() : null;
      while (type != null && type != this) {
         type = type instanceof SessionContext ? ((SessionContext) type).getParentType() : null;
      }

      return type != null;
   }

   /** Whether the serial object is of this type: by id, or by name where the id is 0. */
   public boolean isTypeOf(SerialObject serial) {
      return this.id != 0 ? serial.getClassId().getId() == this.id : serial.getClassId().getId() == 0 && serial.getClassName().equals(this.name);
   }

   /** Reads a document in its serial form whose root is of this type. */
   public Object deserialize(byte[] bytes) throws SerializationException {
      Payload payload = Payload.parse(bytes);
      if (!this.isTypeOf(payload.getRoot())) {
         throw new SerializationException("the root is a " + payload.getRoot().getClassName() + ", not a " + this.name);
      }

      return payload;
   }

   public SessionContext getTypeHandle() {
      return this;
   }

   /** Resolves a handle to the object of this type that it stands for: objects are their own handles. */
   public Object resolve(CoreHandle handle) {
      assert handle == null || this.isInstance(handle);
      return handle;
   }

   public Object getHandle(CoreHandle handle) {
      return this.resolve(handle);
   }

   @Override
   public void prepare() {
      this.refreshSettings();
   }

   @Override
   public void initialize() {
      this.initPanels();
      this.accessible = true;
   }

   /** Whether its objects can be used: once its fields are created. */
   public boolean isAccessible() {
      return this.accessible;
   }

   public void initType() {
   }

   public void refreshSettings() {
      this.initType();
   }

   public void createFields() {
   }

   public void initPanels() {
      this.createFields();
   }

   public void dispose() {
   }

   public void releasePanels() {
      this.dispose();
   }

   public Context getContext() {
      return FloatCore.context();
   }

   public void setParentType(ModulePart parentType) {
      this.parentType = parentType;
   }

   public ModulePart getParentType() {
      return this.parentType;
   }

   public void addField(Object field) {
      this.fields.add(field);
   }

   public void include(Object field) {
      this.addField(field);
   }

   public ParameterBase getField(String name) {
      for (Object field : this.fields) {
         if (field instanceof ParameterBase && ((ParameterBase) field).getName().equals(name)) {
            return (ParameterBase) field;
         }
      }

      return null;
   }

   public List<Object> getFields() {
      return Collections.unmodifiableList(this.fields);
   }

   public boolean isSingleton() {
      return false;
   }

   public boolean isResizable() {
      return this.isSingleton();
   }

   public boolean isSaved() {
      return true;
   }

   public boolean isEnabled() {
      return this.isSaved();
   }

   public String getPath() {
      return this.name;
   }

   public String getKeyName() {
      return this.getPath();
   }

   public CoreOwner getSharedInstance() {
      if (this.sharedInstance == null) {
         this.sharedInstance = this.createEditorRef();
      }

      return this.sharedInstance;
   }

   public CoreOwner getEditorRef() {
      return this.getSharedInstance();
   }

   protected CoreOwner createInstance() {
      return new CoreOwner();
   }

   protected CoreOwner createEditorRef() {
      return this.createInstance();
   }
}
