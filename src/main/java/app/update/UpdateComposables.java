package app.update;

public abstract class UpdateComposables {
    public static final W.a laterButtonContent;
    public static final W.a updateAvailableContent;

    static {
        LaterButtonContent laterButtonContent2 = LaterButtonContent.INSTANCE;
        laterButtonContent = new W.a(-1635752168, laterButtonContent2, false);
        UpdateAvailableContent updateAvailableContent2 = UpdateAvailableContent.INSTANCE;
        updateAvailableContent = new W.a(476279091, updateAvailableContent2, false);
    }
}
