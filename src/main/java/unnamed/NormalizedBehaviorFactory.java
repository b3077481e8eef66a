package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The behaviour of a list of normalized values: each a number from 0 to 1. */
public class NormalizedBehaviorFactory {
   public static Behavior get() {
      return value -> {
         List<Double> values = new ArrayList<>();
         for (Object item : (List<?>) value) {
            values.add(Math.min(Math.max(((Number) item).doubleValue(), 0.0), 1.0));
         }

         return values;
      };
   }
}
