/*
 * Fills a collection with the targets of the keys of a map given at construction; the map's values
 * are never read.
 */
package unnamed;

import com.drarovan.ramona.core.CollectorBase;
import com.drarovan.ramona.core.ObjectCollection;
import java.util.Iterator;
import java.util.Map;

class KeyMapCollector extends CollectorBase {
   final Map keyMap;
   final KeyMapSource source;

   KeyMapCollector(KeyMapSource source, Map map) {
      super();
      this.source = source;
      this.keyMap = map;
   }

   @Override
   protected void collect(ObjectCollection collector) {
      Iterator keyIterator = this.keyMap.keySet().iterator();

      while(keyIterator.hasNext()) {
         // Every key must be a KeyEntry or the cast throws ClassCastException; an empty map adds
         // nothing.
         KeyEntry key = (KeyEntry)keyIterator.next();
         collector.add(key.getTarget());
      }

   }
}
