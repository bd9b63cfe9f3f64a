package okhttp3.internal.templibrary;

/**
 * Layouts of the library's own views.
 */
public class ResourceLayouts {
    public static final int talretec_loading_dialog_view = R.layout.talretec_loading_dialog_view;
}
