package okhttp3.internal.templibrary;

/**
 * View ids that the library's own views look up.
 */
public class ResourceIds {
    public static final int dialog_view = R.id.dialog_view;
    public static final int circularring = R.id.circularring;
    public static final int loading_text = R.id.loading_text;
}
