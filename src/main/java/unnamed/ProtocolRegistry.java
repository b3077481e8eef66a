package unnamed;

/** ModuleRegistry as RamonaProtocol names it. */
public interface ProtocolRegistry extends bAr {
   default AtomModule findProtocol(String name) {
      return this.findModule(name);
   }

   default void registerProtocol(Protocol protocol) {
      this.addModule(protocol);
   }
}
