package unnamed;

import java.util.Locale;

/** Formats the values of a parameter as text: two decimals, or one where the text must be short. */
public class ValueFormatter {
   private final Parameter parameter;

   public ValueFormatter(Parameter parameter) {
      this.parameter = parameter;
   }

   public String format(double value, boolean inRange, boolean longText) {
      double shown = inRange ? this.parameter.getMapping().fromNormalized(this.parameter.getMapping().toNormalized(value)) : value;
      return String.format(Locale.ROOT, longText ? "%.2f" : "%.1f", shown);
   }
}
