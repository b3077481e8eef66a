package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * A parameter of a device: its id and name, and its value in the range from its minimum to its maximum, set raw
 * or normalized to 0..1. Controls touch it and indicate it (each control by its own id).
 */
public class Parameter extends CoreOwner implements RangedAtom, MappingTarget, DisplayParameter {
   final SettableString id = new SettableString("");
   final SettableString name = new SettableString("");
   final Attribute minimum = new Attribute(0.0);
   final Attribute maximum = new Attribute(1.0);
   final Attribute defaultValue = new Attribute(0.0);
   final Attribute value = new Attribute(0.0);
   private boolean touched;
   private final Map<UUID, Integer> indications = new LinkedHashMap<>();

   public String getId() {
      return this.id.getValue();
   }

   public String getName() {
      return this.name.getValue();
   }

   public double getValue() {
      return (Double) this.value.getValue();
   }

   public ValueMapping getMapping() {
      return new ValueMapping((Double) this.minimum.getValue(), (Double) this.maximum.getValue());
   }

   @Override
   public double getNormalizedValue() {
      return this.getMapping().toNormalized(this.getValue());
   }

   @Override
   public void setValue(double normalizedValue) {
      this.value.setValue(this.getMapping().fromNormalized(normalizedValue));
   }

   @Override
   public void setRawValue(double value) {
      this.value.setValue(Math.min(Math.max(value, (Double) this.minimum.getValue()), (Double) this.maximum.getValue()));
   }

   @Override
   public void incValue(double normalizedStep) {
      this.setValue(this.getNormalizedValue() + normalizedStep);
   }

   @Override
   public void incRawValue(double step) {
      this.setRawValue(this.getValue() + step);
   }

   @Override
   public void resetToDefault() {
      this.setRawValue((Double) this.defaultValue.getValue());
   }

   @Override
   public void startTouch() {
      this.touched = true;
   }

   @Override
   public void endTouch() {
      this.touched = false;
   }

   public boolean isTouched() {
      return this.touched;
   }

   @Override
   public void addIndication(int indexInGroup, UUID id) {
      this.indications.put(id, indexInGroup);
   }

   @Override
   public void removeIndication(UUID id) {
      this.indications.remove(id);
   }

   public boolean isIndicated() {
      return !this.indications.isEmpty();
   }

   @Override
   public String getDisplayValue() {
      return new ValueFormatter(this).format(this.getValue(), true, true);
   }

   public void addValueListener(ValueListener listener) {
      this.value.addListener(listener);
   }

   public void removeValueListener(ValueListener listener) {
      this.value.removeListener(listener);
   }

   /** The display text follows the value: parameters aren't modulated in this program, so that is all that changes it. */
   public void addModulationListener(ValueListener listener) {
      this.value.addListener(listener);
   }

   public void removeModulationListener(ValueListener listener) {
      this.value.removeListener(listener);
   }

   @Override
   public void addDisplayObserver(ChangeListener observer) {
      this.value.addListener(observer);
   }

   @Override
   public void removeDisplayObserver(ChangeListener observer) {
      this.value.removeListener(observer);
   }
}
