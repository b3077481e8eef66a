package unnamed;

/** The selection among the items of a list: the layers, channels or drum pads of a device. */
public class ChannelSelection extends Selection {
   public ChannelSelection(ObservedList list) {
      super(list::getItems);
   }
}
