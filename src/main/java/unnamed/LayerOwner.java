package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.ListRef;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** What holds layers, in order; an editor's selection is one, of the note data that is selected. */
public class LayerOwner extends CoreOwner {
   List layers = new ArrayList();
   private final ListenerList layerObservers = new ListenerList();

   public int getLayerCount() {
      return this.layers.size();
   }

   public Layer getLayer(int index) {
      return (Layer) this.layers.get(index);
   }

   public int indexOfLayer(LayerItem layer) {
      return this.layers.indexOf(layer);
   }

   public List getLayers() {
      return Collections.unmodifiableList(this.layers);
   }

   public ListRef getLayersRef() {
      return new ListRef(this, "layers");
   }

   public void insertLayer(Layer layer, int index) {
      this.insertLayerChecked(layer, index, true);
   }

   public void insertLayerChecked(Layer layer, int index, boolean notify) {
      this.layerObservers.insert(this.layers, this.getLayersRef(), layer, index, notify);
   }

   public void refreshLayers() {
      this.layerObservers.refresh(this.layers, this.getLayersRef());
   }

   /** As a selection (of an editor): whether anything is selected. */
   public boolean isActive() {
      return !this.layers.isEmpty();
   }

   /** The item if it is one of the layers, or null. */
   public Object find(Object item) {
      return this.layers.contains(item) ? item : null;
   }

   public void addLayerObserver(Observer observer) {
      this.layerObservers.addListener(observer);
   }

   public void removeLayerObserver(Observer observer) {
      this.layerObservers.removeListener(observer);
   }
}
