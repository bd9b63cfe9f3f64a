/*
 * Builds one non-cancelable AlertDialog in the constructor, and show() only displays it. The
 * chosen button reaches the PraiseCallback as true for submit and false for the other button.
 */
package okhttp3.internal.templibrary.custom;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import okhttp3.internal.templibrary.R;

/**
 * The rating prompt. Submit answers yes, the other button no; the prompt cannot be dismissed without an
 * answer.
 */
public class EvaluateDialog {
    /**
     * Receives the answer; agreed is true only when the submit button was pressed.
     */
    public interface PraiseCallback {
        void onPraise(boolean agreed);
    }

    private final AlertDialog dialog;

    public EvaluateDialog(final Context context, final PraiseCallback callback) {
        // Built eagerly, so show() can be called again on the same dialog. setCancelable(false)
        // keeps the back key and outside touches from closing it without an answer.
        dialog = new AlertDialog.Builder(context)
                .setTitle(R.string.talretec_dialog_evaluate_title)
                .setMessage(R.string.talretec_dialog_evaluate_content)
                .setCancelable(false)
                .setPositiveButton(R.string.talretec_dialog_evaluate_submit, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        // The toast is shown before the callback runs; the negative button shows
                        // no toast.
                        Toast.makeText(context, R.string.talretec_dialog_evaluate_success, Toast.LENGTH_SHORT).show();
                        callback.onPraise(true);
                    }
                })
                .setNegativeButton(R.string.talretec_dialog_evaluate_not, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        callback.onPraise(false);
                    }
                })
                .create();
    }

    public void show() {
        dialog.show();
    }
}
