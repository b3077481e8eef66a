package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The options of an enum setting, in order. */
public class EnumList {
   private final List<Enum<?>> options;

   private EnumList(Enum<?>[] options) {
      this.options = Collections.unmodifiableList(Arrays.asList(options));
   }

   public static EnumList of(Enum<?>[] options) {
      return new EnumList(options);
   }

   public List<Enum<?>> getOptions() {
      return this.options;
   }
}
