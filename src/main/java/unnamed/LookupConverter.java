package unnamed;

class LookupConverter implements ContentMapper {
    final DocumentController host;

    LookupConverter(DocumentController host) {
        this.host = host;
    }

    public Content convert(ContentItem fact) {
        return fact instanceof LinkedContentItem ? LinkedContent.create((LinkedContentItem) fact) : Contents.empty();
    }

    @Override
    public Content map(Object o) {
        return convert((ContentItem) o);
    }
}
