package unnamed;

import com.drarovan.ramona.core.Item;

/** A selection of the document, as the document holds it: the item that is selected. */
public interface DocumentSelection {
   Item getCurrentItem();
}
