package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.FieldRef;
import com.drarovan.ramona.core.ListRef;
import java.util.List;
import java.util.function.Function;

/** The descriptor of a field that its objects hold as an observed list of the objects they own. */
public class ListField<T extends CoreOwner> extends ParameterListType {
   private final Function<T, ObservedList> list;

   public ListField(String name, int id, String elementName, Function<T, ObservedList> list) {
      super(name, id, OwnershipKind.STRONG, elementName, true, 0, null);
      this.list = list;
   }

   private ObservedList of(CoreOwner owner) {
      return this.list.apply((T) owner);
   }

   @Override
   public List getItems(CoreOwner owner) {
      return this.of(owner).getItems();
   }

   @Override
   public void setItems(CoreOwner owner, List items) {
      this.of(owner).setItems(items);
   }

   @Override
   public int getCount(CoreOwner owner) {
      return this.of(owner).size();
   }

   @Override
   public CoreObject getItem(CoreOwner owner, int index) {
      return (CoreObject) this.of(owner).get(index);
   }

   @Override
   public int indexOfItem(CoreOwner owner, CoreObject item) {
      return this.of(owner).indexOf(item);
   }

   @Override
   public void insertItem(CoreOwner owner, CoreObject item, int index) {
      this.of(owner).add(index, item);
   }

   @Override
   public void addObserver(CoreOwner owner, Observer observer) {
      this.of(owner).addObserver(observer);
   }

   @Override
   public void removeObserver(CoreOwner owner, Observer observer) {
      this.of(owner).removeObserver(observer);
   }

   @Override
   public FieldRef getFieldRef(CoreOwner owner) {
      return new ListRef(owner, this.getName());
   }
}
