/*
 * Draws a loading ring: each frame shows a light grey full circle and a white 90-degree arc, with
 * the arc's start angle taken from a ValueAnimator. startAnimation runs a one-second linear loop
 * from 0 to 360 that repeats without end and redraws on every update. The caller must call
 * stopAnimation to end the loop.
 */
package okhttp3.internal.templibrary.custom;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * A loading ring: a quarter arc that turns round a faint circle while animated.
 */
public class CircularView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private ValueAnimator animator;
    private float angle;

    public CircularView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void startAnimation() {
        // Cancels any running animator first, so that two animators never drive angle at once.
        stopAnimation();
        animator = ValueAnimator.ofFloat(0, 360);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                angle = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    public void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is a tenth of the smaller side, and the oval is inset by that much. Example:
        // a 200x200 view gives a 20px stroke and bounds from 20 to 180.
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        paint.setStrokeWidth(stroke);
        bounds.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        paint.setColor(Color.LTGRAY);
        canvas.drawOval(bounds, paint);
        paint.setColor(Color.WHITE);
        // The arc starts at angle, measured clockwise from the three o'clock position, and sweeps
        // 90 degrees without lines to the centre.
        canvas.drawArc(bounds, angle, 90, false, paint);
    }
}
