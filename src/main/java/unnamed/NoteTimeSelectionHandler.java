/*
 * Singleton handler that applies time-range selection edits to note containers. Each operation
 * takes a collection of NoteContainer objects plus start and end times, and turns them into handle
 * creation, selection queries, note cutting, trimming and resizing, or moves and range operations
 * that are delegated elsewhere. Collection-based methods cast every element to NoteContainer. The
 * CoreOwner-typed overrides at the end cast their argument and forward to the typed methods. Note
 * gathering goes through collectNotes, and applyToNotes, applyToNotesWith and createNoteBlock all
 * build on it.
 */
package unnamed;

import com.drarovan.ramona.core.CollectorBase;
import com.drarovan.ramona.core.CoreOwner;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class NoteTimeSelectionHandler extends TimeSelectionHandlerBase {
   /**
    * The one shared instance that getInstance returns.
    */
   private static final NoteTimeSelectionHandler instance = new NoteTimeSelectionHandler();
   static final boolean assertionsDisabled = !NoteTimeSelectionHandler.class.desiredAssertionStatus();

   public static NoteTimeSelectionHandler getInstance() {
      return instance;
   }

   public DocumentData getContainerDocument(NoteContainer owner) {
      return owner.getDocumentData();
   }

   /**
    * Returns null for read-only requests. Otherwise the selection mode is taken from the context's
    * NoteHandleRole when both the context and that role exist; if not, it is null. The handle is
    * built on the container's note data with start as its time.
    */
   public EditHandle createContainerHandle(NoteContainer container, double start, double end, boolean on, boolean readOnly, HandleContext context) {
      if(readOnly) {
         return null;
      } else {
         int keyPos = -1;
         NoteHandleRole handleRole = context != null?(NoteHandleRole)context.getRole(NoteHandleRole.class):null;
         SelectionMode selectionMode = handleRole != null?handleRole.getSelectionMode():null;
         return new NoteEditHandle(container.getNoteData(), start, -1.0D, selectionMode, on, false, handleRole, false, null);
      }
   }

   @Override
   public boolean isNoteContainer(CoreOwner handle) {
      return handle instanceof NoteContainer;
   }

   @Override
   public boolean supportsSelection() {
      return true;
   }

   public NoteData getContainerData(NoteContainer handle) {
      return handle.getNoteData();
   }

   @Override
   public boolean supportsResize() {
      return false;
   }

   /**
    * A note container counts as SELECTED when it sits under a DocumentData whose editor selection
    * layer is active and contains the container's note data. Every other case falls to the base
    * class, including non-container owners and containers with no DocumentData ancestor.
    */
   @Override
   public SelectionState getSelectionState(Collection containers, CoreOwner owner) {
      if(owner instanceof NoteContainer) {
         DocumentData documentData = (DocumentData)owner.getAncestor(DocumentData.class);
         if(documentData != null) {
            LayerOwner selectionLayer = documentData.getEditor().getSelection();
            if(selectionLayer.isActive() && selectionLayer.find(((NoteContainer)owner).getNoteData()) != null) {
               return SelectionState.SELECTED;
            }
         }
      }

      return super.getSelectionState(containers, owner);
   }

   /**
    * The containers are first gathered into a set by toNoteSet. For each note overlapping the
    * range, the global start and end are converted into the note's local time and the content is
    * split at both points. The events between the two points are then removed through the host's
    * undo handler. When both local times are equal, only one split is made and nothing is removed.
    * Afterwards the host's time selection is set to the same range.
    */
   @Override
   protected void adjustNoteTimes(Collection containers, double start, double end, CutHost host) {
      Set moveNotes = this.toNoteSet(containers);
      UndoHandler undoHandler = host.getUndoHandler();
      Iterator containerIterator = moveNotes.iterator();

      while(containerIterator.hasNext()) {
         NoteContainer container = (NoteContainer)containerIterator.next();
         Iterator i = container.getNotesInRange(start, end).iterator();

         while(i.hasNext()) {
            SimpleNote simpleNote = (SimpleNote)i.next();
            NoteProperties content = simpleNote.getProperties();
            double localStart = NoteTimes.toLocalTime(container, start, content);
            double localEnd = NoteTimes.toLocalTime(container, end, content);
            content.splitAt(localStart, null);
            if(localEnd != localStart) {
               content.splitAt(localEnd, null);
               // Copying into a new ArrayList gives removeEvents a fixed list rather than the
               // result of getEventsBetween itself.
               List oldContent = new ArrayList(content.getEventsBetween(localStart, localEnd));
               content.removeEvents(undoHandler, oldContent);
            }
         }
      }

      host.getTimeSelection().set(start, end);
   }

   /**
    * Requires start <= end, checked only by assertion; an empty list or a zero-length range does
    * nothing. All edits happen inside the collector's begin/end bracket, and if begin returns
    * false nothing changes. For a container with exactly one note in range, the note is handled in
    * one of two ways: if it lies wholly inside the range (say 2..5 within 1..6), its content is
    * cleared; if both borders fall in the same loop repetition, its content is trimmed between the
    * two loop positions and the container is skipped. Every other container is resized by
    * NoteResizer in one batch. That includes cleared ones and those with zero or several notes in
    * range.
    */
   @Override
   public void resizeNotes(List containers, double start, double end) {
      if(!assertionsDisabled && !(start <= end)) {
         throw new AssertionError();
      } else if(!containers.isEmpty() && start != end) {
         CollectorBase collector = new NoteResizeCollector(this, containers);
         if(collector.begin(this.getClip(containers), this.getEditContext(containers))) {
            ArrayList toResize = new ArrayList(containers.size());
            Iterator containerIterator = containers.iterator();

            while(containerIterator.hasNext()) {
               NoteContainer container = (NoteContainer)containerIterator.next();
               List notesInRange = container.getNotesInRange(start, end);
               if(notesInRange.size() == 1) {
                  SimpleNote simpleNote = (SimpleNote)notesInRange.get(0);
                  NoteProperties content = simpleNote.getProperties();
                  double noteStart = simpleNote.getStart();
                  double noteEnd = simpleNote.getEnd();
                  if(noteStart >= start && noteEnd <= end) {
                     content.clear();
                  } else {
                     LoopRegion loop = simpleNote.getLoop();
                     double noteLength = simpleNote.getLength();
                     boolean stretched = simpleNote.isStretched();
                     double loopStart = loop.getStart();
                     double loopLength = loop.getLength();
                     // Repetition indexes are computed from offsets relative to the note start,
                     // while loopPosition takes the absolute times together with noteStart.
                     int startRepetition = LoopMath.repetition(noteLength, loopStart, loopLength, start - noteStart);
                     int endRepetition = LoopMath.repetition(noteLength, loopStart, loopLength, end - noteStart);
                     double from = LoopMath.loopPosition(noteStart, noteLength, stretched, loopStart, loopLength, start);
                     double to = LoopMath.loopPosition(noteStart, noteLength, stretched, loopStart, loopLength, end);
                     // both borders fall into the same loop repetition, so the note is trimmed in place
                     if(endRepetition == startRepetition) {
                        content.trim(from, to);
                        continue;
                     }
                  }
               }

               toResize.add(container);
            }

            // The clip and edit context here come from toResize, not from the full input list;
            // collector.end closes the bracket opened by begin.
            NoteResizer.resize(this.getClip(toResize), toResize, start, end, this.getEditContext(toResize));
            collector.end();
         }
      }
   }

   /**
    * Applies the range operation with both flags set only when at least one note was collected in
    * the range.
    */
   @Override
   public void applyToNotes(List containers, double start, double end) {
      ArrayList notes = new ArrayList(100);
      this.collectNotes(containers, start, end, notes);
      if(!notes.isEmpty()) {
         NoteRangeOperations.apply(notes, start, end, true, true);
      }

   }

   /**
    * Does nothing unless the containers resolve to a clip; the target's layer is used when a
    * target is given, otherwise null is passed as the layer.
    */
   @Override
   public void applyToNotesWith(List containers, double start, double end, NoteTarget target) {
      if(this.getClip(containers) != null) {
         ArrayList notes = new ArrayList(100);
         this.collectNotes(containers, start, end, notes);
         if(!notes.isEmpty()) {
            LayerOwner layer = target != null?(LayerOwner)target.getTarget():null;
            NoteRangeOperations.applyToLayer(layer, notes, start, end, true);
         }

      }
   }

   /**
    * canMoveNotes and moveNotes both convert the containers to note data the same way, so
    * NoteMover checks and moves the same list.
    */
   @Override
   public boolean canMoveNotes(List containers, double timeDelta, double keyDelta) {
      return NoteMover.getInstance().canMove(this.toContainerData(containers), timeDelta, keyDelta);
   }

   @Override
   public void moveNotes(List containers, double timeDelta, double keyDelta) {
      NoteMover.getInstance().move(this.toContainerData(containers), timeDelta, keyDelta);
   }

   /**
    * Keeps the order and size of the input; each element must be a NoteContainer.
    */
   public List toContainerData(List containers) {
      ArrayList containerData = new ArrayList(containers.size());
      Iterator i = containers.iterator();

      while(i.hasNext()) {
         NoteContainer container = (NoteContainer)i.next();
         containerData.add(container.getNoteData());
      }

      return containerData;
   }

   /**
    * Returns null when no notes fall in the range; otherwise the first collected note becomes the
    * block's reference note, so the result depends on the BY_LANES order used in collectNotes.
    */
   @Override
   public NoteBlock createNoteBlock(List containers, double startTime, double endTime, CoreOwner clipRole, double trackTime) {
      ArrayList notes = new ArrayList(100);
      this.collectNotes(containers, startTime, endTime, notes);
      return !notes.isEmpty()?new NoteBlockImpl(notes, (NoteItem)notes.get(0), trackTime, startTime, endTime, true, null):null;
   }

   /**
    * A new visitor is made for each container, but all of them write into the caller's collection,
    * so results build up there in container order.
    */
   @Override
   public void collectNotes(Collection containers, double start, double end, Collection notes) {
      Iterator i = containers.iterator();

      while(i.hasNext()) {
         NoteContainer container = (NoteContainer)i.next();
         NoteCollectingVisitor collector = new NoteCollectingVisitor(this, notes);
         container.visitNotes(start, end, NoteFilters.all(), IterationOrder.BY_LANES, collector, true, false, true, true, false, true);
      }

   }

   /**
    * Adds the accepted containers themselves to the set; no filtering happens at note level here.
    */
   @Override
   public void filterNotes(Collection containers, Set notes, FilterBase filter) {
      Iterator i = containers.iterator();

      while(i.hasNext()) {
         NoteContainer container = (NoteContainer)i.next();
         if(filter.accept(container)) {
            notes.add(container);
         }
      }

   }

   public NoteContainer getContainerFromAdapter(NoteAdapter adapter) {
      return this.findContainer(adapter);
   }

   /**
    * Returns null when the adapter has no simple note.
    */
   public NoteContainer findContainer(NoteAdapter adapter) {
      SimpleNote simpleNote = adapter.getSimpleNote();
      return simpleNote != null?simpleNote.getContainer():null;
   }

   @Override
   public String getTypeName() {
      return "track_note_time_selection";
   }

   /**
    * The argument must be a NoteAdapter; the result is the container of its note, or null when
    * there is no note.
    */
   @Override
   public CoreOwner asContainerHandle(CoreOwner container) {
      return this.getContainerFromAdapter((NoteAdapter)container);
   }

   /**
    * This and the following overrides cast to NoteContainer, so any other owner type throws
    * ClassCastException.
    */
   @Override
   public EditHandle createHandle(CoreOwner container, double start, double end, boolean on, boolean readOnly, HandleContext role) {
      return this.createContainerHandle((NoteContainer)container, start, end, on, readOnly, role);
   }

   @Override
   public NoteData getNoteData(CoreOwner container) {
      return this.getContainerData((NoteContainer)container);
   }

   @Override
   public DocumentData getDocumentOf(CoreOwner container) {
      return this.getContainerDocument((NoteContainer)container);
   }
}
