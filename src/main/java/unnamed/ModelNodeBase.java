package unnamed;

public abstract class ModelNodeBase extends ModelNode {
    static final boolean assertionsDisabled = !ModelNodeBase.class.desiredAssertionStatus();

    protected ModelNodeBase() {
    }

    protected final void initWith(ModelContext ramona) {
        if (!assertionsDisabled && ramona == null) {
            throw new AssertionError();
        } else {
            this.attach(ramona);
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
        return getDescriptor();
    }
}
