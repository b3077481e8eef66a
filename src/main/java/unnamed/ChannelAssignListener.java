package unnamed;

/** Told when a bank window assigns an item to one of its positions, in place of another. */
public interface ChannelAssignListener<T> {
   void onAssign(int position, T oldItem, T newItem);
}
