package unnamed;

public class iRh {
}
