/*
 * Reads and writes a scene's content and node for a given owner, storing content in the owner's
 * field and reading both back through the owner's getters. Each owner-taking method casts the
 * owner to SceneImpl, so callers must pass a scene owner.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.CoreRef;
import com.drarovan.ramona.core.CoreValue;
import com.drarovan.ramona.core.OwnerRef;

public class CreateSceneAction extends BaseAction {

    public CreateSceneAction() {
        super("create_scene_action", 0, ActionStrength.STRONG, "create_scene_action", true, false);
    }

    @Override
    public boolean isRecordable() {
        return false;
    }

    @Override
    public boolean isSelectable() {
        return false;
    }

    @Override
    public boolean isMovable() {
        return false;
    }

    @Override
    public ClassType getDefaultValue() {
        return WidgetRegistry.defaultValue();
    }

    public void setSceneContent(CoreOwner coreOwner, SceneContent sceneContent) {
        // The assert only runs with assertions enabled; a null owner without them, or a
        // non-SceneImpl owner, fails at the cast instead.
        assert coreOwner != null;
        ((SceneImpl) coreOwner).sceneContent = sceneContent;
    }

    public SceneContent getSceneContent(CoreOwner coreOwner) {
        assert coreOwner != null;
        return ((SceneImpl) coreOwner).getSceneContent();
    }

    public OwnerRef getSceneNode(CoreOwner coreOwner) {
        assert coreOwner != null;
        return ((SceneImpl) coreOwner).getSceneNode();
    }

    @Override
    public ClassType getDefaultType() {
        return Constants.defaultType();
    }

    /**
     * Intentionally empty: this action keeps no state of its own to clear.
     */
    protected void reset() {
    }

    // The generic accessors below delegate to the scene-specific ones above.
    @Override
    public void setValue(CoreOwner coreOwner, CoreValue value) {
        // A value that is not a SceneContent throws ClassCastException here, before the owner is
        // touched.
        setSceneContent(coreOwner, (SceneContent) value);
    }

    @Override
    public CoreValue getValue(CoreOwner coreOwner) {
        return getSceneContent(coreOwner);
    }

    @Override
    public CoreNode getNode(CoreOwner coreOwner) {
        // The same OwnerRef serves as node, ref and object, so OwnerRef must be assignable to all
        // three return types.
        return getSceneNode(coreOwner);
    }

    @Override
    public ValueType getType() {
        return getDefaultType();
    }

    @Override
    public CoreRef getRef(CoreOwner coreOwner) {
        return getSceneNode(coreOwner);
    }

    @Override
    public Object getRawValue(CoreOwner coreOwner) {
        return getSceneContent(coreOwner);
    }

    @Override
    public CoreObject getObject(CoreOwner coreOwner) {
        return getSceneNode(coreOwner);
    }

}
