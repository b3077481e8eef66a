/*
 * A collector whose collect step adds nothing, so the collection it is handed stays unchanged; the
 * source is only stored in a field.
 */
package unnamed;

import com.drarovan.ramona.core.CollectorBase;
import com.drarovan.ramona.core.ObjectCollection;

class EmptyCollector extends CollectorBase {
   final EmptyCollectorSource source;

   EmptyCollector(EmptyCollectorSource source) {
      super();
      this.source = source;
   }

   @Override
   protected void collect(ObjectCollection collector) {
   }
}
