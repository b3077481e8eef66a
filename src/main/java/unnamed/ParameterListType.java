package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.Owner;
import java.util.List;

/** The descriptor of a field that holds a list of objects, each an element of the given name. */
public class ParameterListType extends BaseAction {
   public ParameterListType(String name, int id, OwnershipKind kind, String elementName, boolean option, int flags, Object defaultValue) {
      super(name, id, kind, elementName, option, false);
   }

   public ClassType getListValueType() {
      return null;
   }

   @Override
   public Object getFieldValue(CoreOwner owner) {
      return this.getItems(owner);
   }

   // The whole list.
   public List getItems(CoreOwner owner) {
      return this.getList(owner);
   }

   public List getList(CoreOwner owner) {
      return this.getElements(owner);
   }

   public List getElements(Owner owner) {
      throw this.unsupported();
   }

   public void setItems(CoreOwner owner, List items) {
      this.setRawList(owner, items);
   }

   @Override
   public void setFieldValue(CoreOwner owner, Object value) {
      this.setItems(owner, (List) value);
   }

   public void setRawList(CoreOwner owner, List items) {
      this.setElements(owner, items);
   }

   public void setElements(Owner owner, List items) {
      throw this.unsupported();
   }

   public int getCount(CoreOwner owner) {
      return this.getSize(owner);
   }

   public int getSize(Owner owner) {
      throw this.unsupported();
   }

   public CoreObject getItem(CoreOwner owner, int index) {
      return this.getElement(owner, index);
   }

   public CoreObject getElement(CoreOwner owner, int index) {
      return (CoreObject) this.getElementHandle(owner, index);
   }

   public CoreHandle getElementHandle(Owner owner, int index) {
      throw this.unsupported();
   }

   public int indexOfItem(CoreOwner owner, CoreObject item) {
      return this.indexOfElement(owner, item);
   }

   public int indexOfElement(CoreOwner owner, CoreObject item) {
      return this.indexOf(owner, item);
   }

   public int indexOf(Owner owner, CoreHandle item) {
      throw this.unsupported();
   }

   public void insertItem(CoreOwner owner, CoreObject item, int index) {
      this.insertElement(owner, item, index);
   }

   public void insertElement(CoreOwner owner, CoreObject item, int index) {
      this.addElement(owner, item, index);
   }

   public void addElement(Owner owner, CoreHandle item, int index) {
      throw this.unsupported();
   }

   public void insertItemChecked(CoreOwner owner, CoreObject item, int index, boolean notify) {
      this.insertElementWithFlag(owner, item, index, notify);
   }

   public void insertElementWithFlag(CoreOwner owner, CoreObject item, int index, boolean notify) {
      throw this.unsupported();
   }

   public void removeElement(Owner owner, CoreHandle item, int index, boolean notify) {
      throw this.unsupported();
   }

   public void refreshItems(CoreOwner owner) {
      this.clear(owner);
   }

   public void clear(CoreOwner owner) {
      this.clearElements(owner);
   }

   public void clearElements(Owner owner) {
      throw this.unsupported();
   }

   public void addObserver(CoreOwner owner, Observer observer) {
      this.addObserver((Owner) owner, observer);
   }

   public void addObserver(Owner owner, Observer observer) {
      throw this.unsupported();
   }

   public void removeObserver(CoreOwner owner, Observer observer) {
      this.removeObserver((Owner) owner, observer);
   }

   public void removeObserver(Owner owner, Observer observer) {
      throw this.unsupported();
   }
}
