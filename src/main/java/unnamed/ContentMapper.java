package unnamed;

/** Maps what it is handed to content. */
public interface ContentMapper {
   Content map(Object object);
}
