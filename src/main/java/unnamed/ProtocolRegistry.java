package unnamed;

/** ModuleRegistry as RamonaProtocol names it. */
public interface ProtocolRegistry {
   AtomModule findModule(String name);

   void addModule(AtomModule module);

   default AtomModule findProtocol(String name) {
      return this.findModule(name);
   }

   default void registerProtocol(Protocol protocol) {
      this.addModule(protocol);
   }
}
