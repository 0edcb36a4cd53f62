package app.navigation;

/** Each of the app's screens, as the navigation shows it for the selected project. */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void show(AppController controller, AppController.Screen screen, O.p_2 composer) {
        composer.R(screen.ordinal());
        switch (screen) {
            case WIKI:
                app.ui.surveys.SyncComposablesKt.WikiScreen(controller.getApi(), controller.getProjectId(), (runtime.ComposerImpl) (Object) composer, 0);
                break;
            case FEED:
                screens.PostScreens.FeedScreen(controller, composer, 0);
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
            default:
                J.w4.b(screen.getTitle() + " is not joined yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
    }
}
