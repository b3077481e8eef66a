package unnamed;

import com.drarovan.ramona.core.BaseRef;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.FieldRef;
import com.drarovan.ramona.core.ObjectRef;
import com.drarovan.ramona.core.OwnerRef;
import com.drarovan.ramona.expression.SemanticContext;

public class Module
        extends BaseAction
{

    protected void onInit()
    {
    }

    public Module()
    {
        super("module", 0, OwnershipKind.SHARED, "module", true, true);
    }

    @Override
    public ClassType getFromClass()
    {
        return WidgetRegistry.getModuleHostClass();
    }

    public void setModule(CoreOwner intf, ModuleValue v)
    {
        assert intf != null;
        ((ModuleHost) intf).module = v;
    }

    public ModuleValue getModule(CoreOwner intf)
    {
        assert intf != null;
        return ((ModuleHost) intf).getModule();
    }

    public void assignModule(CoreOwner intf, ModuleValue v)
    {
        assert intf != null;
        ((ModuleHost) intf).assignModule(v);
    }

    public void updateModule(CoreOwner intf, ModuleValue v)
    {
        assert intf != null;
        ((ModuleHost) intf).updateModule(v);
    }

    @Override
    public void addValueListener(CoreOwner intf, ValueListener listener)
    {
        assert intf != null;
        ((ModuleHost) intf).addModuleListener(listener);
    }

    @Override
    public void removeValueListener(CoreOwner intf, ValueListener listener)
    {
        assert intf != null;
        ((ModuleHost) intf).removeModuleListener(listener);
    }

    public OwnerRef getModuleState(CoreOwner intf)
    {
        assert intf != null;
        return ((ModuleHost) intf).getModuleRef();
    }

    @Override
    public ClassType getToClass(SemanticContext sc)
    {
        assert sc != null;
        ClassType t = (ClassType) sc.resolve("float_core.generic_module");
        assert t != null;
        return t;
    }

    @Override
    public String getToClassName()
    {
        return "float_core.generic_module";
    }

    @Override
    public ClassType getToClass()
    {
        throw new UnsupportedOperationException("Use getToClass(SemanticContext) instead for interface dependencies");
    }

    @Override
    public void updateReference(CoreOwner intf, CoreObject obj)
    {
        updateModule(intf, (ModuleValue) obj);
    }

    @Override
    public void assignReference(CoreOwner intf, CoreObject obj)
    {
        assignModule(intf, (ModuleValue) obj);
    }

    @Override
    public void setReferenceField(CoreOwner intf, CoreObject obj)
    {
        setModule(intf, (ModuleValue) obj);
    }

    @Override
    public CoreObject getReferencedObject(CoreOwner intf)
    {
        return getModule(intf);
    }

    @Override
    public ObjectRef getObjectRef(CoreOwner intf)
    {
        return getModuleState(intf);
    }

    @Override
    public TypeBase getToType()
    {
        return getToClass(new SemanticContext(FloatCore.instance().getRegistry()));
    }

    @Override
    public void updateValue(CoreOwner intf, Object o)
    {
        updateModule(intf, (ModuleValue) o);
    }

    @Override
    public void assignValue(CoreOwner intf, Object o)
    {
        assignModule(intf, (ModuleValue) o);
    }

    @Override
    public FieldRef getFieldRef(CoreOwner intf)
    {
        return getModuleState(intf);
    }

    @Override
    public Object getFieldValue(CoreOwner intf)
    {
        return getModule(intf);
    }

    @Override
    public BaseRef getBaseRef(CoreOwner intf)
    {
        return getModuleState(intf);
    }

}
