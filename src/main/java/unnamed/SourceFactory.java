package unnamed;

class SourceFactory implements ContentMapper {
    final DocumentController host;

    SourceFactory(DocumentController host) {
        this.host = host;
    }

    public Content createFromSource(ContentSource source) {
        SourceContent doc = SourceContent.create(source);
        Bindings.bind(doc.getBindingTarget(), new SourceBinding(new SourceKey(source), this.host.getDocument().getBindingContext()));
        return doc;
    }

    @Override
    public Content map(Object o) {
        return createFromSource((ContentSource) o);
    }
}
