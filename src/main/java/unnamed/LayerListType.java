/*
 * Describes the ordered, nested, strong-ownership list of Layer items held by a LayerOwner. The
 * count, indexed lookup, index search, insertion with or without a notify flag, refresh and
 * observer methods each cast the owner to LayerOwner and forward to the matching host method. The
 * CoreObject overloads cast items to Layer and reuse the typed methods. The object, field and base
 * references all resolve to the owner's layers reference, and setItems alone assigns the list
 * field directly.
 */
package unnamed;

import com.drarovan.ramona.core.BaseRef;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.FieldRef;
import com.drarovan.ramona.core.ListRef;
import com.drarovan.ramona.core.ObjectRef;
import java.util.List;

public class LayerListType
        extends ParameterListType
{

    protected void onInit()
    {
    }

    public LayerListType()
    {
        super("layers", 4435, OwnershipKind.STRONG, "layer", true, 0, null);
    }

    @Override
    public ClassType getToClass()
    {
        return FloatCore.getLayerClass();
    }

    @Override
    public ClassType getFromClass()
    {
        return FloatCore.getLayerOwnerClass();
    }

    @Override
    public int getCount(CoreOwner owner)
    {
        // There is no null check on owner: a null owner passes the cast and then fails when
        // getLayerCount is called.
        return ((LayerOwner) owner).getLayerCount();
    }

    public Layer getLayerAt(CoreOwner owner, int index)
    {
        return ((LayerOwner) owner).getLayer(index);
    }

    public int indexOfLayer(CoreOwner owner, Layer layer)
    {
        // The cast to LayerItem means a Layer of another implementation raises ClassCastException
        // instead of yielding an index.
        return ((LayerOwner) owner).indexOfLayer((LayerItem) layer);
    }

    /**
     * The host keeps the given list object itself, so later changes the caller makes to that list
     * are visible to the host.
     */
    @Override
    public void setItems(CoreOwner owner, List list)
    {
        ((LayerOwner) owner).layers = list;
    }

    @Override
    public List getItems(CoreOwner owner)
    {
        return ((LayerOwner) owner).getLayers();
    }

    public ListRef getLayersRef(CoreOwner owner)
    {
        return ((LayerOwner) owner).getLayersRef();
    }

    @Override
    public boolean isOrdered()
    {
        return true;
    }

    public void insertLayer(CoreOwner owner, Layer layer, int index)
    {
        ((LayerOwner) owner).insertLayer(layer, index);
    }

    public void insertLayerChecked(CoreOwner owner, Layer layer, int index, boolean notify)
    {
        ((LayerOwner) owner).insertLayerChecked(layer, index, notify);
    }

    @Override
    public void refreshItems(CoreOwner owner)
    {
        ((LayerOwner) owner).refreshLayers();
    }

    @Override
    public void addObserver(CoreOwner owner, Observer o)
    {
        ((LayerOwner) owner).addLayerObserver(o);
    }

    @Override
    public void removeObserver(CoreOwner owner, Observer o)
    {
        ((LayerOwner) owner).removeLayerObserver(o);
    }

    @Override
    public boolean isNested()
    {
        return true;
    }

    @Override
    public void insertItemChecked(CoreOwner owner, CoreObject item, int index, boolean notify)
    {
        // notify is passed unchanged to the host's insertLayerChecked, while insertItem goes
        // through insertLayer, which takes no notify argument.
        insertLayerChecked(owner, (Layer) item, index, notify);
    }

    @Override
    public void insertItem(CoreOwner owner, CoreObject item, int index)
    {
        insertLayer(owner, (Layer) item, index);
    }

    @Override
    public int indexOfItem(CoreOwner owner, CoreObject item)
    {
        return indexOfLayer(owner, (Layer) item);
    }

    @Override
    public CoreObject getItem(CoreOwner owner, int index)
    {
        return getLayerAt(owner, index);
    }

    @Override
    public ObjectRef getObjectRef(CoreOwner owner)
    {
        return getLayersRef(owner);
    }

    @Override
    public TypeBase getToType()
    {
        return getToClass();
    }

    @Override
    public FieldRef getFieldRef(CoreOwner owner)
    {
        return getLayersRef(owner);
    }

    @Override
    public Object getFieldValue(CoreOwner owner)
    {
        return getItems(owner);
    }

    @Override
    public BaseRef getBaseRef(CoreOwner owner)
    {
        return getLayersRef(owner);
    }
}
