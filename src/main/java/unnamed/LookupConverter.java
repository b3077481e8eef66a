/*
 * ContentMapper that turns LinkedContentItem values into LinkedContent and maps every other item
 * to an empty content.
 */
package unnamed;

class LookupConverter implements ContentMapper {
    final DocumentController controller;

    LookupConverter(DocumentController controller) {
        this.controller = controller;
    }

    public Content convert(ContentItem item) {
        // A null item fails the instanceof test, so it also yields Contents.empty() instead of
        // throwing.
        return item instanceof LinkedContentItem ? LinkedContent.create((LinkedContentItem) item) : Contents.empty();
    }

    @Override
    public Content map(Object o) {
        return convert((ContentItem) o);
    }
}
