package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The targets that content sources are bound to, by the sources' keys. */
public class BindingContext {
   private final Map<SourceKey, Object> targets = new HashMap<>();

   public void bind(SourceKey key, Object target) {
      this.targets.put(key, target);
   }

   public Object getTarget(SourceKey key) {
      return this.targets.get(key);
   }
}
