/*
 * Describes a strong-ownership reference from a DocumentHost to its DocumentData, marked neither
 * copyable nor undoable. Every accessor casts the owner to DocumentHost. getObjectRef, getFieldRef
 * and getBaseRef all return the host's document reference, while getReferencedObject and
 * getFieldValue return the document itself.
 */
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

    public void setDocument(CoreOwner owner, DocumentData document)
    {
        // Assigns the host field directly rather than calling a host method.
        assert owner != null;
        ((DocumentHost) owner).document = document;
    }

    public DocumentData getDocument(CoreOwner owner)
    {
        assert owner != null;
        return ((DocumentHost) owner).getDocument();
    }

    public OwnerRef getDocumentRef(CoreOwner owner)
    {
        assert owner != null;
        return ((DocumentHost) owner).getDocumentRef();
    }

    @Override
    public ClassType getToClass()
    {
        return FloatCore.getDocumentDataClass();
    }

    @Override
    public void setReferenceField(CoreOwner owner, CoreObject document)
    {
        // The cast throws ClassCastException if the object is not DocumentData, so only document
        // data can be stored through this path.
        setDocument(owner, (DocumentData) document);
    }

    @Override
    public CoreObject getReferencedObject(CoreOwner owner)
    {
        return getDocument(owner);
    }

    @Override
    public ObjectRef getObjectRef(CoreOwner owner)
    {
        return getDocumentRef(owner);
    }

    @Override
    public TypeBase getToType()
    {
        // The target type is the same DocumentData class that getToClass returns.
        return getToClass();
    }

    @Override
    public FieldRef getFieldRef(CoreOwner owner)
    {
        return getDocumentRef(owner);
    }

    @Override
    public Object getFieldValue(CoreOwner owner)
    {
        return getDocument(owner);
    }

    @Override
    public BaseRef getBaseRef(CoreOwner owner)
    {
        return getDocumentRef(owner);
    }

}
