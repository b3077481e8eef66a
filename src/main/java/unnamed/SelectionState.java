package unnamed;

/** Whether an item is selected. */
public enum SelectionState {
   SELECTED,
   UNSELECTED
}
