/*
 * A no-argument action that switches the model's active panel tab according to its mode. Modes 0
 * and 1 both pick TITLE, 2 picks MORE and any other value picks SCHEDULE. LinkStateContent builds
 * mode 0 for its edit-title button.
 */
package app.download.ui;

import functions.Action;
import kotlin.Unit;

public final class EditMenuAction implements Action {
    public final int mode;
    public final DownloadModel viewModel;

    public EditMenuAction(DownloadModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                viewModel.setActiveTab(PanelTab.TITLE);
                return Unit.INSTANCE;
            }
            case 1: {
                viewModel.setActiveTab(PanelTab.TITLE);
                return Unit.INSTANCE;
            }
            case 2: {
                viewModel.setActiveTab(PanelTab.MORE);
                return Unit.INSTANCE;
            }
            default: {
                viewModel.setActiveTab(PanelTab.SCHEDULE);
                return Unit.INSTANCE;
            }
        }
    }
}
