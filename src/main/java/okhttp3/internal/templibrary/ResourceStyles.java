package okhttp3.internal.templibrary;

/**
 * Styles of the library's own views.
 */
public class ResourceStyles {
    public static final int loading_app_dialog = R.style.loading_app_dialog;
}
