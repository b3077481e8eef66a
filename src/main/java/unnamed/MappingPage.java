package unnamed;

/** DeviceMappingPage under the name of the pages that a mapping bank holds. */
public class MappingPage extends DeviceMappingPage {
}
