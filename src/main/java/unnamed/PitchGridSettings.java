/*
 * Settings panel for the "timeline/grid" path whose model, helper, painter and owner come from
 * overridable factory methods. create runs the base setup first, then builds the PitchGrid,
 * initialises it and adds it as an element, so getGrid returns null until create has run.
 */
package unnamed;

import com.drarovan.ramona.core.CoreOwner;

public class PitchGridSettings extends SettingsPanel {
    private PitchGrid grid;

    public PitchGridSettings() {
        super("pitch_grid_settings", 193);
    }

    @Override
    public void initType() {
        this.setModelType(FloatCore.pitchGridModelType());
    }

    @Override
    public void create() {
        super.create();
        // The grid is built and initialised only after super.create, and is added to the panel
        // only after init.
        this.grid = this.createGrid();
        this.grid.init();
        this.addElement(this.grid);
    }

    /**
     * Only delegates to the base class; the grid field still refers to the old grid after destroy.
     */
    @Override
    public void destroy() {
        super.destroy();
    }

    protected PitchGridModel createGridModel() {
        return new PitchGridModel();
    }

    @Override
    public String getPath() {
        return "timeline/grid";
    }

    public final PitchGrid getGrid() {
        return this.grid;
    }

    protected GridHelper createGridHelper() {
        return new GridHelper();
    }

    protected GridPainter createGridPainter() {
        return new GridPainter();
    }

    protected PitchGrid createGrid() {
        return new PitchGrid();
    }

    /**
     * createSettingsModel and createOwner each call createGridModel, so by default they receive
     * two separate PitchGridModel instances.
     */
    @Override
    protected SettingsModel createSettingsModel() {
        return this.createGridModel();
    }

    @Override
    protected SettingsHelper createHelper() {
        return this.createGridHelper();
    }

    @Override
    protected SettingsPainter createPainter() {
        return this.createGridPainter();
    }

    @Override
    protected CoreOwner createOwner() {
        return this.createGridModel();
    }
}
