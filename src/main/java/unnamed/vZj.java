package unnamed;

public class vZj {
}
