package unnamed;

/** What model nodes are attached to: it describes them, and gives the settings of their meters. */
public interface ModelContext {
   ModelNodeDescriptor getNodeDescriptor();

   MeterSettings getMeterSettings();
}
