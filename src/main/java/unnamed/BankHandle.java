package unnamed;

import java.util.List;

/** The handle that a bank window is given onto an observed list: the sends of a channel bank. */
public class BankHandle implements WindowTarget {
   private final ObservedList list;

   public BankHandle(ObservedList list) {
      this.list = list;
   }

   @Override
   public List getWindowItems() {
      return this.list.getItems();
   }

   @Override
   public void addWindowObserver(Observer observer) {
      this.list.addObserver(observer);
   }

   @Override
   public void removeWindowObserver(Observer observer) {
      this.list.removeObserver(observer);
   }
}
