package unnamed;

/** An item of content. */
public interface ContentItem {
}
