package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.Application;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Time-selection edits of the notes of a document's note container, through NoteTimeSelectionHandler. */
class NoteEditingTest {
   private final NoteTimeSelectionHandler handler = NoteTimeSelectionHandler.getInstance();
   private DocumentData document;
   private NoteContainer container;
   private SimpleNote inside;
   private SimpleNote acrossStart;
   private SimpleNote acrossEnd;
   private SimpleNote outside;
   private SimpleNote looped;

   @BeforeEach
   void makeANoteContainerWithNotes() {
      new Application().start();
      this.document = (DocumentData) FloatCore.getDocumentDataClass().newInstance();
      this.container = this.container();
      this.inside = note(this.container, 2, 1, 60, 0);
      this.acrossStart = note(this.container, 0, 2, 62, 0);
      this.acrossEnd = note(this.container, 4, 2, 64, 0);
      this.outside = note(this.container, 7, 1, 65, 0);
      this.looped = note(this.container, 0, 8, 67, 2);
   }

   private NoteContainer container() {
      NoteContainer container = (NoteContainer) FloatCore.noteContainerType().newInstance();
      this.document.noteContainers.add(container);
      return container;
   }

   /** A note whose content is one event, the length of the note or of its loop. */
   private static SimpleNote note(NoteContainer container, double start, double length, int key, double loopLength) {
      SimpleNote note = (SimpleNote) FloatCore.noteType().newInstance();
      note.start.setValue(start);
      note.length.setValue(length);
      note.key.setValue(key);
      note.loopLength.setValue(loopLength);
      TimedEvent event = (TimedEvent) FloatCore.timedEventType().newInstance();
      event.setEndBeatTime(loopLength > 0 ? loopLength : length);
      note.getProperties().events.add(event);
      container.getNoteData().notes.add(note);
      return note;
   }

   private static String content(SimpleNote note) {
      List<String> events = new ArrayList<>();
      note.getProperties().getEvents().forEach(event -> events.add(event.getStartBeatTime() + "-" + event.getEndBeatTime()));
      return String.join(" ", events);
   }

   @Test
   void clearingARangeCutsTheNotesAtItsEdgesAndCanBeUndone() {
      CutHost host = (CutHost) FloatCore.getCutHostClass().newInstance();
      this.handler.clearTimeRange(List.of(this.container), 1, 5, host);
      assertEquals("", content(this.inside));
      assertEquals("0.0-1.0", content(this.acrossStart));
      assertEquals("1.0-2.0", content(this.acrossEnd));
      assertEquals("0.0-1.0", content(this.outside));
      assertEquals("0.0-1.0", content(this.looped));
      assertEquals(5.0, host.getTimeSelection().getEnd());
      while (host.getUndoHandler().canUndo()) {
         host.getUndoHandler().undo();
      }
      assertEquals("0.0-1.0 1.0-2.0", content(this.acrossStart));
      assertEquals("0.0-1.0", content(this.inside));
   }

   @Test
   void anEmptyRangeOnlySplits() {
      CutHost host = (CutHost) FloatCore.getCutHostClass().newInstance();
      this.handler.clearTimeRange(List.of(this.container), 2.5, 2.5, host);
      assertEquals("0.0-0.5 0.5-1.0", content(this.inside));
      assertEquals("0.0-2.0", content(this.looped));
      assertFalse(host.getUndoHandler().canUndo());
   }

   @Test
   void resizingClearsTheRangeAndKeepsLoopedNotesInTheirLoop() {
      NoteContainer single = this.container();
      SimpleNote across = note(single, 0, 4, 60, 0);
      NoteContainer loop = this.container();
      SimpleNote loopedOnly = note(loop, 0, 8, 60, 2);
      NoteContainer pastTheEnd = this.container();
      SimpleNote loopedToTheEnd = note(pastTheEnd, 0, 5, 60, 2);
      this.handler.resizeNotes(List.of(single), 1, 3);
      this.handler.resizeNotes(List.of(loop), 1, 3);
      this.handler.resizeNotes(List.of(pastTheEnd), 4.5, 7);
      assertEquals("0.0-1.0 3.0-4.0", content(across));
      assertEquals("", content(loopedOnly));
      assertEquals("0.0-0.5 1.0-2.0", content(loopedToTheEnd));
   }

   @Test
   void notesMoveOnlyWhereTheyCan() {
      assertFalse(this.handler.canMoveNotes(List.of(this.container), -1, 0));
      assertFalse(this.handler.canMoveNotes(List.of(this.container), 0, 61));
      this.handler.moveNotes(List.of(this.container), 2, -1);
      assertEquals(4.0, this.inside.getStart());
      assertEquals(66, this.looped.getKey());
      assertEquals(2.0, this.looped.getLoop().getLength());
   }

   @Test
   void aContainerIsSelectedWhenItsNoteDataIsInTheEditorsSelection() {
      NoteContainer other = this.container();
      assertEquals(SelectionState.UNSELECTED, this.handler.getSelectionState(List.of(), this.container));
      assertEquals(SelectionState.SELECTED, this.handler.getSelectionState(List.of(this.container), this.container));
      this.document.getEditor().getSelection().insertLayer(this.container.getNoteData(), 0);
      assertEquals(SelectionState.SELECTED, this.handler.getSelectionState(List.of(), this.container));
      assertEquals(SelectionState.UNSELECTED, this.handler.getSelectionState(List.of(), other));
   }

   @Test
   void notesAreCollectedFilteredAndTakenAsABlock() {
      List<Object> notes = new ArrayList<>();
      this.handler.collectNotes(List.of(this.container), 1, 5, notes);
      assertEquals(List.of(this.inside, this.acrossStart, this.acrossEnd, this.looped), notes);

      Set<Object> nonEmpty = new HashSet<>();
      NoteContainer empty = this.container();
      this.handler.filterNotes(List.of(this.container, empty), nonEmpty, new NegatingFilter());
      assertEquals(Set.of(this.container), nonEmpty);

      NoteBlockImpl block = (NoteBlockImpl) this.handler.createNoteBlock(List.of(this.container), 6.5, 7.5, this.container, 16);
      assertEquals(List.of(this.outside, this.looped), block.getNotes());
      assertSame(this.outside, block.getFirst());
      assertNull(this.handler.createNoteBlock(List.of(empty), 0, 1, empty, 0));
      assertSame(this.container, this.handler.asContainerHandle(this.outside));
   }

   @Test
   void anEmptyNoteSetIsRefused() {
      assertFalse(new NegatingFilter().accept(this.container()));
      assertTrue(new NegatingFilter().accept(this.container));
   }

   @Test
   void handlesEditNotesUnlessReadOnlyAndSetPositions() {
      HandleContext context = new HandleContext("other role", new NoteHandleRole(SelectionMode.ADD));
      NoteEditHandle handle = (NoteEditHandle) this.handler.createHandle(this.container, 3.5, 4, true, false, context);
      assertSame(this.container.getNoteData(), handle.getNoteData());
      assertEquals(SelectionMode.ADD, handle.getSelectionMode());
      assertNull(this.handler.createHandle(this.container, 3.5, 4, true, true, context));

      CoreNode parameter = (CoreNode) FloatCore.context().newInstance();
      new PositionHandler(parameter).applyPosition(handle);
      assertEquals(3, parameter.getPosition());
   }
}
