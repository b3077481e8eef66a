/*
 * ContentMapper that wraps a ContentSource in SourceContent and binds that content's target to a
 * SourceBinding keyed by the source.
 */
package unnamed;

class SourceFactory implements ContentMapper {
    final DocumentController host;

    SourceFactory(DocumentController host) {
        this.host = host;
    }

    public Content createFromSource(ContentSource source) {
        SourceContent content = SourceContent.create(source);
        // The binding context is fetched from the controller's current document on every call.
        Bindings.bind(content.getBindingTarget(), new SourceBinding(new SourceKey(source), this.host.getDocument().getBindingContext()));
        return content;
    }

    @Override
    public Content map(Object o) {
        return createFromSource((ContentSource) o);
    }
}
