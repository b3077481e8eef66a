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
    public int getCount(CoreOwner intf)
    {
        return ((LayerOwner) intf).getLayerCount();
    }

    public Layer getLayerAt(CoreOwner intf, int index)
    {
        return ((LayerOwner) intf).getLayer(index);
    }

    public int indexOfLayer(CoreOwner intf, Layer param)
    {
        return ((LayerOwner) intf).indexOfLayer((LayerItem) param);
    }

    @Override
    public void setItems(CoreOwner intf, List list)
    {
        ((LayerOwner) intf).layers = list;
    }

    @Override
    public List getItems(CoreOwner intf)
    {
        return ((LayerOwner) intf).getLayers();
    }

    public ListRef getLayerBank(CoreOwner intf)
    {
        return ((LayerOwner) intf).getLayersRef();
    }

    @Override
    public boolean isOrdered()
    {
        return true;
    }

    public void insertLayer(CoreOwner intf, Layer itm, int index)
    {
        ((LayerOwner) intf).insertLayer(itm, index);
    }

    public void insertLayerChecked(CoreOwner intf, Layer itm, int index, boolean flag)
    {
        ((LayerOwner) intf).insertLayerChecked(itm, index, flag);
    }

    @Override
    public void refreshItems(CoreOwner intf)
    {
        ((LayerOwner) intf).refreshLayers();
    }

    @Override
    public void addObserver(CoreOwner intf, Observer o)
    {
        ((LayerOwner) intf).addLayerObserver(o);
    }

    @Override
    public void removeObserver(CoreOwner intf, Observer o)
    {
        ((LayerOwner) intf).removeLayerObserver(o);
    }

    @Override
    public boolean isNested()
    {
        return true;
    }

    @Override
    public void insertItemChecked(CoreOwner intf, CoreObject item, int index, boolean flag)
    {
        insertLayerChecked(intf, (Layer) item, index, flag);
    }

    @Override
    public void insertItem(CoreOwner intf, CoreObject item, int index)
    {
        insertLayer(intf, (Layer) item, index);
    }

    @Override
    public int indexOfItem(CoreOwner intf, CoreObject item)
    {
        return indexOfLayer(intf, (Layer) item);
    }

    @Override
    public CoreObject getItem(CoreOwner intf, int index)
    {
        return getLayerAt(intf, index);
    }

    @Override
    public ObjectRef getObjectRef(CoreOwner intf)
    {
        return getLayerBank(intf);
    }

    @Override
    public TypeBase getToType()
    {
        return getToClass();
    }

    @Override
    public FieldRef getFieldRef(CoreOwner intf)
    {
        return getLayerBank(intf);
    }

    @Override
    public Object getFieldValue(CoreOwner intf)
    {
        return getItems(intf);
    }

    @Override
    public BaseRef getBaseRef(CoreOwner intf)
    {
        return getLayerBank(intf);
    }
}
