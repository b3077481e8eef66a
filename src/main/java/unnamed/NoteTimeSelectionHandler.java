package unnamed;

import com.drarovan.ramona.core.CollectorBase;
import com.drarovan.ramona.core.CoreOwner;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class NoteTimeSelectionHandler extends TimeSelectionHandlerBase {
   private static final NoteTimeSelectionHandler instance = new NoteTimeSelectionHandler();
   static final boolean assertionsDisabled = !NoteTimeSelectionHandler.class.desiredAssertionStatus();

   public static NoteTimeSelectionHandler getInstance() {
      return instance;
   }

   public DocumentData getContainerDocument(NoteContainer owner) {
      return owner.getDocumentData();
   }

   public EditHandle createContainerHandle(NoteContainer note, double start, double end, boolean on, boolean readOnly, HandleContext role) {
      if(readOnly) {
         return null;
      } else {
         int keyPos = -1;
         NoteHandleRole noteData = role != null?(NoteHandleRole)role.getRole(NoteHandleRole.class):null;
         SelectionMode selectionMode = noteData != null?noteData.getSelectionMode():null;
         return new NoteEditHandle(note.getNoteData(), start, -1.0D, selectionMode, on, false, noteData, false, null);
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

   @Override
   protected void adjustNoteTimes(Collection containers, double offset, double factor, CutHost hostRole) {
      Set moveNotes = this.toNoteSet(containers);
      UndoHandler undoHandler = hostRole.getUndoHandler();
      Iterator containerIterator = moveNotes.iterator();

      while(containerIterator.hasNext()) {
         NoteContainer note = (NoteContainer)containerIterator.next();
         Iterator i = note.getNotesInRange(offset, factor).iterator();

         while(i.hasNext()) {
            SimpleNote simpleNote = (SimpleNote)i.next();
            NoteProperties simpleProperties = simpleNote.getProperties();
            double start = NoteTimes.toLocalTime(note, offset, simpleProperties);
            double end = NoteTimes.toLocalTime(note, factor, simpleProperties);
            simpleProperties.splitAt(start, null);
            if(end != start) {
               simpleProperties.splitAt(end, null);
               List oldContent = new ArrayList(simpleProperties.getEventsBetween(start, end));
               simpleProperties.removeEvents(undoHandler, oldContent);
            }
         }
      }

      hostRole.getTimeSelection().set(offset, factor);
   }

   @Override
   public void resizeNotes(List containers, double start, double end) {
      if(!assertionsDisabled && !(start <= end)) {
         throw new AssertionError();
      } else if(!containers.isEmpty() && start != end) {
         CollectorBase collectSimpleSize = new NoteResizeCollector(this, containers);
         if(collectSimpleSize.begin(this.getClip(containers), this.getEditContext(containers))) {
            ArrayList i = new ArrayList(containers.size());
            Iterator noteTimeBackup = containers.iterator();

            while(noteTimeBackup.hasNext()) {
               NoteContainer oldX = (NoteContainer)noteTimeBackup.next();
               List newNoteTimes = oldX.getNotesInRange(start, end);
               if(newNoteTimes.size() == 1) {
                  SimpleNote simpleNote = (SimpleNote)newNoteTimes.get(0);
                  NoteProperties oldNoteTime = simpleNote.getProperties();
                  double oldX1 = simpleNote.getStart();
                  double oldX2 = simpleNote.getEnd();
                  if(oldX1 >= start && oldX2 <= end) {
                     oldNoteTime.clear();
                  } else {
                     LoopRegion loop = simpleNote.getLoop();
                     double noteLength = simpleNote.getLength();
                     boolean stretched = simpleNote.isStretched();
                     double absLength = loop.getStart();
                     double absLength2 = loop.getLength();
                     int oldRep1 = LoopMath.repetition(noteLength, absLength, absLength2, start - oldX1);
                     int oldRep2 = LoopMath.repetition(noteLength, absLength, absLength2, end - oldX1);
                     double newX1 = LoopMath.loopPosition(oldX1, noteLength, stretched, absLength, absLength2, start);
                     double newX2 = LoopMath.loopPosition(oldX1, noteLength, stretched, absLength, absLength2, end);
                     // both borders fall into the same loop repetition, so the note is trimmed in place
                     if(oldRep2 == oldRep1) {
                        oldNoteTime.trim(newX1, newX2);
                        continue;
                     }
                  }
               }

               i.add(oldX);
            }

            NoteResizer.resize(this.getClip(i), i, start, end, this.getEditContext(i));
            collectSimpleSize.end();
         }
      }
   }

   @Override
   public void applyToNotes(List containers, double start, double end) {
      ArrayList notes = new ArrayList(100);
      this.collectNotes(containers, start, end, notes);
      if(!notes.isEmpty()) {
         NoteRangeOperations.apply(notes, start, end, true, true);
      }

   }

   @Override
   public void applyToNotesWith(List containers, double start, double end, NoteTarget text) {
      if(this.getClip(containers) != null) {
         ArrayList notes = new ArrayList(100);
         this.collectNotes(containers, start, end, notes);
         if(!notes.isEmpty()) {
            LayerOwner textProgram = text != null?(LayerOwner)text.getTarget():null;
            NoteRangeOperations.applyToLayer(textProgram, notes, start, end, true);
         }

      }
   }

   @Override
   public boolean canMoveNotes(List containers, double timeDelta, double keyDelta) {
      return NoteMover.getInstance().canMove(this.toContainerData(containers), timeDelta, keyDelta);
   }

   @Override
   public void moveNotes(List containers, double timeDelta, double keyDelta) {
      NoteMover.getInstance().move(this.toContainerData(containers), timeDelta, keyDelta);
   }

   public List toContainerData(List containers) {
      ArrayList containerData = new ArrayList(containers.size());
      Iterator i = containers.iterator();

      while(i.hasNext()) {
         NoteContainer note = (NoteContainer)i.next();
         containerData.add(note.getNoteData());
      }

      return containerData;
   }

   @Override
   public NoteBlock createNoteBlock(List containers, double startTime, double endTime, CoreOwner clipRole, double trackTime) {
      ArrayList notes = new ArrayList(100);
      this.collectNotes(containers, startTime, endTime, notes);
      return !notes.isEmpty()?new NoteBlockImpl(notes, (NoteItem)notes.get(0), trackTime, startTime, endTime, true, null):null;
   }

   @Override
   public void collectNotes(Collection containers, double start, double end, Collection notes) {
      Iterator i = containers.iterator();

      while(i.hasNext()) {
         NoteContainer note = (NoteContainer)i.next();
         NoteCollectingVisitor collector = new NoteCollectingVisitor(this, notes);
         note.visitNotes(start, end, NoteFilters.all(), IterationOrder.BY_LANES, collector, true, false, true, true, false, true);
      }

   }

   @Override
   public void filterNotes(Collection containers, Set notes, FilterBase filter) {
      Iterator i = containers.iterator();

      while(i.hasNext()) {
         NoteContainer note = (NoteContainer)i.next();
         if(filter.accept(note)) {
            notes.add(note);
         }
      }

   }

   public NoteContainer getContainerFromAdapter(NoteAdapter adapterRole) {
      return this.findContainer(adapterRole);
   }

   public NoteContainer findContainer(NoteAdapter adapterRole) {
      SimpleNote simpleNote = adapterRole.getSimpleNote();
      return simpleNote != null?simpleNote.getContainer():null;
   }

   @Override
   public String getTypeName() {
      return "track_note_time_selection";
   }

   @Override
   public CoreOwner asContainerHandle(CoreOwner containerRole) {
      return this.getContainerFromAdapter((NoteAdapter)containerRole);
   }

   @Override
   public EditHandle createHandle(CoreOwner containerRole, double start, double end, boolean on, boolean readOnly, HandleContext role) {
      return this.createContainerHandle((NoteContainer)containerRole, start, end, on, readOnly, role);
   }

   @Override
   public NoteData getTimeRange(CoreOwner containerRole) {
      return this.getContainerData((NoteContainer)containerRole);
   }

   @Override
   public DocumentData getDocumentOf(CoreOwner containerRole) {
      return this.getContainerDocument((NoteContainer)containerRole);
   }
}
