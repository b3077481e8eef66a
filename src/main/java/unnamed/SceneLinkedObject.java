package unnamed;

import com.drarovan.ramona.core.ContextObject;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.Owner;
import com.drarovan.ramona.core.OwnerRef;
import com.drarovan.ramona.expression.eval.Evaluator;

/**
 * A parameter object that belongs to a given scene. A scene linked object can
 * be used within the scene context.
 * 
 */
public abstract class SceneLinkedObject extends ParameterObject implements SceneOwned {

    /** The scene this object is linked to. */
    protected Scene scene;

    /** Scene object evaluator. */
    private Evaluator evaluator;

    protected SceneLinkedObject() {
        super();
    }

    /**
     * Sets the scene.
     * 
     * @param newScene The new owning scene to set
     */
    protected final void setScene(Scene newScene) {
        // Only stores the reference. onSceneSet runs from initialize, so a scene set after
        // initialize does not trigger the hook here.
        assert newScene != null;

        this.scene = newScene;
    }

    /**
     * {@inheritDoc} 
     * @exclude 
     */
    @Override
    public void initialize() {
        // The superclass is initialized before the hook runs. With no scene set, onSceneSet is
        // skipped.
        super.initialize();
        if (this.scene != null) {
            onSceneSet(this.scene);
        }
    }

    public SceneObjectHandle getEvaluationHandle() {
        // Casts this to SceneObjectHandle, so a subclass that does not implement it fails here.
        return (SceneObjectHandle) getEvaluationContext().getHandle((SceneObjectHandle) this);
    }

    public SceneObjectContext getEvaluationContext() {
        return WidgetRegistry.getSceneObjectContext();
    }

    /**
     * {@inheritDoc} 
     * @exclude 
     */
    @Override
    public ContextObject getSceneContextObject() {
        // Builds a new OwnerRef on every call, and requires the object to be initialized.
        return createSceneContext();
    }

    /**
     * Event triggered when the scene owner of this object has been set.
     * 
     * @param newScene The set scene owner.
     */
    protected void onSceneSet(Scene newScene) {
        assert newScene != null;
    }

    /**
     * Event triggered when the scene owner is about to be cleared.
     * 
     * @param oldScene The scene that wil be removed
     */
    protected void onSceneCleared(Scene oldScene) {
        assert oldScene != null;
    }

    /**
     * Gets the owning scene for this object.
     * 
     * @return aScene
     */
    public Scene getSceneValue() {
        assert isInitialized();

        return this.scene;
    }

    /**
     * Creates a scene context for this object.
     * 
     * @return the scene context
     */
    public OwnerRef createSceneContext() {
        assert isInitialized();

        return new OwnerRef(this, getEvaluationContext().getSceneDescriptor());
    }

    /**
     * {@inheritDoc} 
     * @exclude 
     */
    @Override
    public void destroy() {
        // The hook runs before the field is cleared, so it still receives the old scene. A second
        // destroy finds null and skips it.
        if (this.scene != null) {
            onSceneCleared(this.scene);
            this.scene = null;
        }

        // The scene is released before the superclass tears down.
        super.destroy();
    }

    /**
     * {@inheritDoc} 
     * @exclude 
     */
    @Override
    public boolean hasOwnEvaluator() {
        return true;
    }

    /**
     * Get an evaluator for the owning scene.
     * 
     * @return an evaluator for the owning scene
     */
    @Override
    public Evaluator getEvaluator() {
        // An evaluator may only be requested while attached.
        assert isAttached();
        assert hasOwnEvaluator();
        
        // created lazily and cached until invalidated
        if (this.evaluator == null) {
            this.evaluator = createEvaluator();
        }
        
        return this.evaluator;
    }
    
    /**
     * {@inheritDoc} 
     * @exclude 
     */
    @Override
    protected void invalidate() {
        assert hasOwnEvaluator();
        // The cache is dropped after the superclass invalidation, so the next getEvaluator builds
        // a new evaluator with a new "scene" binding.
        super.invalidate();
        this.evaluator = null;
    }

    /**
     * {@inheritDoc} 
     * @exclude 
     */
    @Override
    protected void configureEvaluator(Evaluator context) {
        super.configureEvaluator(context);
        // Every new evaluator gets its own OwnerRef for "scene", bound after the superclass
        // configuration.
        context.bind("scene", createSceneContext());
    }

    /**
     * {@inheritDoc} 
     * @exclude 
     */
    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
        // A registered object must have a scene; an unregistered one may have none.
        assert !(isRegistered()) || (getSceneValue() != null);
    }

    /**
     * {@inheritDoc} 
     * @exclude 
     */
    @Override
    public ParameterObjectContext getParameterObjectContext() {
        return getEvaluationContext();
    }
    
    /**
     * {@inheritDoc} 
     * @exclude 
     */
    @Override
    public ParameterObject asParameterObject() {
        return getEvaluationHandle();
    }

    /** {@inheritDoc} 
     * @exclude */
    @Override
    public SessionContext getSessionContext() {
        return getEvaluationContext();
    }

    /** {@inheritDoc} 
     * @exclude */
    @Override
    public CoreHandle asCoreHandle() {
        return getEvaluationHandle();
    }

    /** {@inheritDoc} 
     * @exclude */
    @Override
    public LinkedContext getLinkedContext() {
        return getEvaluationContext();
    }

    /** {@inheritDoc} 
     * @exclude */
    @Override
    public LinkedHandle asLinkedHandle() {
        return getEvaluationHandle();
    }

    /** {@inheritDoc} 
     * @exclude */
    @Override
    public Owner asOwner() {
        return getEvaluationHandle();
    }

    /** {@inheritDoc} 
     * @exclude */
    @Override
    public TimeContext getTimeContext() {
        return getEvaluationContext();
    }
    
    /** {@inheritDoc} 
     * @exclude */
    @Override
    public Object clone() {
        // Returns the evaluation handle; no copy is made here.
        return getEvaluationHandle();
    }
}
