package unnamed;

import com.drarovan.ramona.core.CoreOwner;

/**
 * A note of a note container: where it starts, how long it is and its key, its content (NoteProperties) and the
 * loop of its content, which may be stretched to the note.
 */
public class SimpleNote extends CoreOwner implements NoteItem, NoteAdapter {
   final Attribute start = new Attribute(0.0);
   final Attribute length = new Attribute(1.0);
   final Attribute key = new Attribute(60);
   final Attribute stretched = new Attribute(false);
   final Attribute loopStart = new Attribute(0.0);
   final Attribute loopLength = new Attribute(0.0);
   final Attribute properties = new Attribute(this, null);

   public double getStart() {
      return (Double) this.start.getValue();
   }

   public double getLength() {
      return (Double) this.length.getValue();
   }

   public double getEnd() {
      return this.getStart() + this.getLength();
   }

   public int getKey() {
      return (Integer) this.key.getValue();
   }

   public boolean isStretched() {
      return (Boolean) this.stretched.getValue();
   }

   public LoopRegion getLoop() {
      return new LoopRegion((Double) this.loopStart.getValue(), (Double) this.loopLength.getValue());
   }

   public NoteProperties getProperties() {
      return (NoteProperties) this.properties.getValue();
   }

   public NoteContainer getContainer() {
      return (NoteContainer) this.getAncestor(NoteContainer.class);
   }

   @Override
   public SimpleNote getSimpleNote() {
      return this;
   }

   /** Moves it by the time and keys; its content and loop move with it. */
   public void move(double timeDelta, double keyDelta) {
      this.start.setValue(this.getStart() + timeDelta);
      this.key.setValue(this.getKey() + (int) keyDelta);
   }
}
