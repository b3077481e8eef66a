package unnamed;

import java.util.List;

/** What a bank window shows a part of: a list of items, whose observers are told of its changes. */
public interface WindowTarget {
   List getWindowItems();

   void addWindowObserver(Observer observer);

   void removeWindowObserver(Observer observer);
}
