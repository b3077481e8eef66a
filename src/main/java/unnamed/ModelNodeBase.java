/*
 * Abstract model node that reads its descriptor and meter settings from the inherited source
 * object; subclasses attach to a ModelContext through initWith.
 */
package unnamed;

public abstract class ModelNodeBase extends ModelNode {
    static final boolean assertionsDisabled = !ModelNodeBase.class.desiredAssertionStatus();

    protected ModelNodeBase() {
    }

    /**
     * Final, so no subclass can skip the null check. A null context throws AssertionError only
     * when assertions are enabled; otherwise attach receives it.
     */
    protected final void initWith(ModelContext context) {
        if (!assertionsDisabled && context == null) {
            throw new AssertionError();
        } else {
            this.attach(context);
        }
    }

    @Override
    public ModelNodeDescriptor getDescriptor() {
        return this.source.getNodeDescriptor();
    }

    public MeterSettings getMeterSettings() {
        return this.source.getMeterSettings();
    }

    @Override
    public NodeDescriptor getBaseDescriptor() {
        // Delegates to the overridable getDescriptor, so a subclass override changes both results.
        return getDescriptor();
    }
}
