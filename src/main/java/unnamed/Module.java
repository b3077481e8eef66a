/*
 * Describes a shared-ownership reference from a ModuleHost to a ModuleValue. Its target class is
 * the type named float_core.generic_module, resolved by name through a semantic context. Each
 * accessor asserts a non-null host, casts it to ModuleHost and forwards to the host's getter,
 * assign, update, listener or reference method. Generic entry points such as updateReference,
 * assignValue and setReferenceField cast the incoming object to ModuleValue and reuse the typed
 * methods, and every reference lookup returns the host's module reference.
 */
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

    public void setModule(CoreOwner host, ModuleValue v)
    {
        // Writes the host field directly, whereas assignModule and updateModule go through host
        // methods.
        assert host != null;
        ((ModuleHost) host).module = v;
    }

    public ModuleValue getModule(CoreOwner host)
    {
        assert host != null;
        return ((ModuleHost) host).getModule();
    }

    public void assignModule(CoreOwner host, ModuleValue v)
    {
        assert host != null;
        ((ModuleHost) host).assignModule(v);
    }

    public void updateModule(CoreOwner host, ModuleValue v)
    {
        assert host != null;
        ((ModuleHost) host).updateModule(v);
    }

    @Override
    public void addValueListener(CoreOwner host, ValueListener listener)
    {
        assert host != null;
        ((ModuleHost) host).addModuleListener(listener);
    }

    @Override
    public void removeValueListener(CoreOwner host, ValueListener listener)
    {
        assert host != null;
        ((ModuleHost) host).removeModuleListener(listener);
    }

    public OwnerRef getModuleRef(CoreOwner host)
    {
        assert host != null;
        return ((ModuleHost) host).getModuleRef();
    }

    @Override
    public ClassType getToClass(SemanticContext sc)
    {
        assert sc != null;
        // The class is looked up by name on every call, so the context must know that name. The
        // assertion catches a failed lookup only when assertions are enabled; otherwise null is
        // returned.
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
        // This no-argument form throws on every call, so code that needs the target class must
        // pass a SemanticContext, as getToType does.
        throw new UnsupportedOperationException("Use getToClass(SemanticContext) instead for interface dependencies");
    }

    @Override
    public void updateReference(CoreOwner host, CoreObject obj)
    {
        updateModule(host, (ModuleValue) obj);
    }

    @Override
    public void assignReference(CoreOwner host, CoreObject obj)
    {
        assignModule(host, (ModuleValue) obj);
    }

    @Override
    public void setReferenceField(CoreOwner host, CoreObject obj)
    {
        setModule(host, (ModuleValue) obj);
    }

    @Override
    public CoreObject getReferencedObject(CoreOwner host)
    {
        return getModule(host);
    }

    @Override
    public ObjectRef getObjectRef(CoreOwner host)
    {
        return getModuleRef(host);
    }

    @Override
    public TypeBase getToType()
    {
        // Builds a new SemanticContext over the shared registry on each call, then resolves the
        // generic module class through it.
        return getToClass(new SemanticContext(FloatCore.instance().getRegistry()));
    }

    @Override
    public void updateValue(CoreOwner host, Object o)
    {
        updateModule(host, (ModuleValue) o);
    }

    @Override
    public void assignValue(CoreOwner host, Object o)
    {
        assignModule(host, (ModuleValue) o);
    }

    @Override
    public FieldRef getFieldRef(CoreOwner host)
    {
        return getModuleRef(host);
    }

    @Override
    public Object getFieldValue(CoreOwner host)
    {
        return getModule(host);
    }

    @Override
    public BaseRef getBaseRef(CoreOwner host)
    {
        return getModuleRef(host);
    }

}
