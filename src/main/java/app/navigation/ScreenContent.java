/*
 * Maps the current screen to the composable that draws it, passing each one the services and
 * project id it takes from the controller.
 */
package app.navigation;

/** Each of the app's screens, as the navigation shows it for the selected project. */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void show(AppController controller, AppController.Screen screen, O.p_2 composer) {
        // The ordinal is the key passed to composer.R, so reordering the Screen entries changes
        // the key each screen gets; the composer.p(false) at the end runs on every path.
        composer.R(screen.ordinal());
        switch (screen) {
            case WIKI:
                // WIKI, MEETINGS, LIVE and VISUALS receive services and the project id, while
                // FEED, SURVEYS and UPLOADS receive the whole controller.
                app.ui.surveys.SyncComposablesKt.WikiScreen(controller.getApi(), controller.getProjectId(), composer, 0);
                break;
            case FEED:
                screens.PostScreens.FeedScreen(controller, composer, 0);
                break;
            case MEETINGS:
                app.recorder.ui.RecordingScreenKt.MeetingsScreen(controller.getMeetings(), controller.getProjectId(), composer, 0);
                break;
            case LIVE:
                // LIVE passes both services and the project id, the same three values
                // LiveRecordersViewModel takes.
                app.recorder.ui.RecordingScreenKt.LiveRecordersScreen(controller.getApi(), controller.getMeetings(), controller.getProjectId(),
                        composer, 0);
                break;
            case VISUALS:
                app.dendrogram.MindmapKt.VisualsScreen(controller.getApi(), controller.getProjectId(), composer, 0);
                break;
            case SURVEYS:
                app.ui.surveys.ScreenComposables.SurveysScreen(controller, composer, 0);
                break;
            case UPLOADS:
                app.ui.surveys.ScreenComposables.UploadsScreen(controller, composer, 0);
                break;
        }
        composer.p(false);
    }
}
