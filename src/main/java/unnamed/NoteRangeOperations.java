package unnamed;

import java.util.List;

/** Operations on the notes of a time range. */
public class NoteRangeOperations {
   /** Splits the content of the notes at the start and the end of the range, where asked to. */
   public static void apply(List notes, double start, double end, boolean splitAtStart, boolean splitAtEnd) {
      for (Object item : notes) {
         SimpleNote note = (SimpleNote) item;
         if (splitAtStart) {
            note.getProperties().splitAt(start - note.getStart(), null);
         }
         if (splitAtEnd) {
            note.getProperties().splitAt(end - note.getStart(), null);
         }
      }
   }

   /** Splits the notes at the range and selects their note data in the layer owner (an editor's selection). */
   public static void applyToLayer(LayerOwner layer, List notes, double start, double end, boolean splitAtEnd) {
      apply(notes, start, end, true, splitAtEnd);
      for (Object note : notes) {
         NoteData data = (NoteData) ((SimpleNote) note).getParent();
         if (layer != null && layer.find(data) == null) {
            layer.insertLayer(data, layer.getLayerCount());
         }
      }
   }
}
