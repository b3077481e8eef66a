package unnamed;

public class UrI {
}
