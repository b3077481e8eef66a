package unnamed;

/** What describes a model node: its class type. */
public interface ModelNodeDescriptor extends NodeDescriptor {
}
