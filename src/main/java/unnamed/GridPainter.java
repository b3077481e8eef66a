package unnamed;

public class GridPainter extends SettingsPainter {
}
