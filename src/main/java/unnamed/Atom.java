package unnamed;

import java.util.UUID;

/** What a control can be mapped to and change: its value, normalized to 0..1 or raw, its touch and its indications. */
public interface Atom {
   double getNormalizedValue();

   void setValue(double normalizedValue);

   void setRawValue(double value);

   void incValue(double normalizedStep);

   void incRawValue(double step);

   void resetToDefault();

   void startTouch();

   void endTouch();

   void addIndication(int indexInGroup, UUID id);

   void removeIndication(UUID id);

   SessionContext getModel();
}
