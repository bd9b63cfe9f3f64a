/*
 * setData adds one ImageView per piece in list order, so child i always shows pieces.get(i). A
 * swap exchanges list entries and reloads both children rather than moving the views. onMeasure
 * splits the area into equal cells, and onLayout puts child i at column i % columns, row i /
 * columns. After each swap the board counts as solved once every piece's scale equals its slot
 * index.
 */
package okhttp3.internal.tempgif;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The puzzle board: the pieces in a grid of the level's columns, one slot each. Tapping one piece and then another
 * swaps them; when every piece stands in its own slot the controller is told the level is solved.
 */
public class GridImageView extends ViewGroup implements View.OnClickListener {
    /**
     * Pieces in slot order. This is the caller's own list, kept by setData and swapped in place by
     * onClick.
     */
    List<LevelBatch.Piece> pieces = new ArrayList<>();
    private int columns = 1;
    private View selected;

    public GridImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(List<LevelBatch.Piece> pieces, int columns) {
        // Clearing first drops the children and any half-made selection from the previous level.
        clear();
        this.pieces = pieces;
        this.columns = columns;
        for (int i = 0; i < pieces.size(); i++) {
            ImageView view = new ImageView(getContext());
            view.setScaleType(ImageView.ScaleType.FIT_XY);
            view.setOnClickListener(this);
            addView(view);
            showPiece(i);
        }
    }

    public void clear() {
        selected = null;
        for (int i = 0; i < getChildCount(); i++) {
            // Cancels each old view's pending gif load before the view is removed.
            Glide.clear(getChildAt(i));
        }
        removeAllViews();
        pieces = new ArrayList<>();
    }

    private void showPiece(int slot) {
        Glide.with(getContext()).load(new File(pieces.get(slot).getPath())).asGif().into((ImageView) getChildAt(slot));
    }

    @Override
    public void onClick(View v) {
        // The first tap marks a piece at half alpha. A second tap on another piece swaps the two,
        // and a tap on the same piece only deselects it.
        if (selected == null) {
            selected = v;
            v.setAlpha(0.5f);
            return;
        }
        int from = indexOfChild(selected);
        int to = indexOfChild(v);
        selected.setAlpha(1f);
        selected = null;
        if (from == to) return;
        // Example: tapping slot 0 and then slot 5 exchanges those two entries and redraws both
        // slots.
        Collections.swap(pieces, from, to);
        showPiece(from);
        showPiece(to);
        MusicPlayer.getInstance().playMoveSound();
        // Returns at the first misplaced piece. Example: scales [0, 2, 1, 3] stop at slot 1.
        for (int i = 0; i < pieces.size(); i++) {
            if (pieces.get(i).getScale() != i) return;
        }
        PattleGame.getInstance().onLevelSuccess();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Rows are rounded up, so 10 pieces in 3 columns give 4 rows. The minimum of 1 keeps an
        // empty board from dividing by zero. columns must be above 0.
        int rows = Math.max(1, (pieces.size() + columns - 1) / columns);
        // Integer division leaves any leftover pixels unused at the right and bottom.
        int w = getMeasuredWidth() / columns;
        int h = getMeasuredHeight() / rows;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Example: with 3 columns, child 4 goes to column 1, row 1.
            int x = i % columns * child.getMeasuredWidth();
            int y = i / columns * child.getMeasuredHeight();
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
        }
    }
}
