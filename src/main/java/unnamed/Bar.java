package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** What owns parameters: its children, each added under the key of the child's owner field. */
public class Bar extends CoreOwner implements Parent {
   private final List<AbstractParameter> children = new ArrayList<>();

   public void addChild(Object key, AbstractParameter child) {
      if (!this.children.contains(child)) {
         this.children.add(child);
      }
   }

   /** Drops the children that no longer have this as their owner (all of them when no child is named). */
   public void refreshChildren(Object key, AbstractParameter child) {
      this.children.removeIf(each -> (child == null || each == child) && each.owner != this);
   }

   public List<AbstractParameter> getChildren() {
      return Collections.unmodifiableList(this.children);
   }
}
