package unnamed;

import com.drarovan.ramona.core.BaseRef;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.FieldRef;
import com.drarovan.ramona.core.ObjectRef;
import com.drarovan.ramona.core.OwnerRef;

public class Document
        extends BaseAction
{

    protected void onInit()
    {
    }

    public Document()
    {
        super("document", 2409, OwnershipKind.STRONG, "document", false, false);
    }

    @Override
    public boolean isCopyable()
    {
        return false;
    }

    @Override
    public boolean isUndoable()
    {
        return false;
    }

    @Override
    public ClassType getFromClass()
    {
        return FloatCore.getDocumentHostClass();
    }

    public void setDocument(CoreOwner intf, DocumentData v)
    {
        assert intf != null;
        ((DocumentHost) intf).document = v;
    }

    public DocumentData getDocument(CoreOwner intf)
    {
        assert intf != null;
        return ((DocumentHost) intf).getDocument();
    }

    public OwnerRef getDocumentState(CoreOwner intf)
    {
        assert intf != null;
        return ((DocumentHost) intf).getDocumentRef();
    }

    @Override
    public ClassType getToClass()
    {
        return FloatCore.getDocumentDataClass();
    }

    @Override
    public void setReferenceField(CoreOwner intf, CoreObject obj)
    {
        setDocument(intf, (DocumentData) obj);
    }

    @Override
    public CoreObject getReferencedObject(CoreOwner intf)
    {
        return getDocument(intf);
    }

    @Override
    public ObjectRef getObjectRef(CoreOwner intf)
    {
        return getDocumentState(intf);
    }

    @Override
    public TypeBase getToType()
    {
        return getToClass();
    }

    @Override
    public FieldRef getFieldRef(CoreOwner intf)
    {
        return getDocumentState(intf);
    }

    @Override
    public Object getFieldValue(CoreOwner intf)
    {
        return getDocument(intf);
    }

    @Override
    public BaseRef getBaseRef(CoreOwner intf)
    {
        return getDocumentState(intf);
    }

}
