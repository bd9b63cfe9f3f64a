/*
 * Wraps a non-cancelable Dialog that shows a spinning CircularView and an optional message
 * inflated from a layout. show starts the animation after showing the dialog. dismiss stops the
 * animation only while the dialog is showing.
 */
package okhttp3.internal.templibrary.custom;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import okhttp3.internal.templibrary.R;

public class LoadingDialog {
    Dialog dialog;
    CircularView progressView;

    public LoadingDialog(Context context, String text) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.talretec_loading_dialog_view, null);


        LinearLayout layout = v.findViewById(R.id.dialog_view);
        progressView = v.findViewById(R.id.circularring);
        TextView tipTextView = v.findViewById(R.id.loading_text);

        // A null or empty text hides the label entirely instead of showing a blank line.
        if (TextUtils.isEmpty(text)) {
            tipTextView.setVisibility(View.GONE);
        } else {
            tipTextView.setText(text);
            tipTextView.setVisibility(View.VISIBLE);
        }

        dialog = new Dialog(context, R.style.loading_app_dialog);
        dialog.setCancelable(false);
        // The inner dialog_view layout, not the inflated root, becomes the content and fills the
        // dialog in both directions.
        dialog.setContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

    }

    public void dismiss() {
        try {
            // Does nothing unless the dialog is showing, and any exception during dismissal is
            // ignored.
            if (dialog != null && dialog.isShowing()) {
                progressView.stopAnimation();
                dialog.dismiss();
            }
        } catch (Exception e) {
        }
    }

    public void show() {
        dialog.show();
        progressView.startAnimation();
    }
}
