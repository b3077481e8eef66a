package unnamed;

/** How an edit handle selects what it is on: in place of the selection, added to it, or toggled in it. */
public enum SelectionMode {
   REPLACE,
   ADD,
   TOGGLE
}
