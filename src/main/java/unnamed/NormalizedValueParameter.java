package unnamed;

/**
 * The normalized value parameter.
 */
class NormalizedValueParameter extends PanBase {

    protected NormalizedValueParameter() {
        super("normalized_value");
    }

	/**
	 * {@inheritDoc}
	 * @exclude 
	 */
	@Override
	public Behavior getBehavior() {
		// Always reports the shared default behavior from Behaviors.
		return Behaviors.getDefault();
	}
}
