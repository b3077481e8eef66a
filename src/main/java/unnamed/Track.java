package unnamed;

/**
 * A track of the document: a chain of devices, an object of the track class type. Its sends are parameters, each
 * named after where it sends to; the tracks of a document have the same sends.
 */
public class Track extends DeviceChainModel implements com.drarovan.flt.document.core.iface.Track {
   final ObservedList<Parameter> sends = new ObservedList<>(this);

   public ObservedList<Parameter> getSends() {
      return this.sends;
   }

   public Parameter getSend(String name) {
      for (Parameter send : this.sends.getItems()) {
         if (send.getName().equals(name)) {
            return send;
         }
      }

      return null;
   }
}
