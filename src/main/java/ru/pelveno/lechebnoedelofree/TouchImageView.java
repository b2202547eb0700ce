/*
 * Lets a picture be pinched between 1x and MAX_SCALE and dragged while enlarged, by keeping one
 * Matrix that the view draws with. The ScaleGestureDetector multiplies each scale change into the
 * matrix around the pinch focus, and onTouchEvent adds one-finger drags to the same matrix. The
 * scale field mirrors the matrix's zoom, so both paths know whether the picture is enlarged.
 */
package ru.pelveno.lechebnoedelofree;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A picture of a topic screen that the reader zooms with two fingers, between 1x and
 * {@link #MAX_SCALE}x, and moves with one finger while it is zoomed.
 */
public class TouchImageView extends AppCompatImageView {
    static final float MAX_SCALE = 4f;

    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private float scale = 1f;
    private float lastX;
    private float lastY;

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The MATRIX scale type is what makes setImageMatrix take effect; other scale types ignore
        // the matrix.
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context,
                new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        // The target is clamped first and the factor derived from it, so the
                        // matrix never leaves 1..MAX_SCALE: at scale 3 a gesture factor of 2 gives
                        // a target of 4 and a factor of 4/3.
                        float target = Math.max(1f, Math.min(MAX_SCALE, scale * detector.getScaleFactor()));
                        float factor = target / scale;
                        scale = target;
                        matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                        // Clamping yields exactly 1f, so the equality holds; the reset drops the
                        // accumulated translation, so an unzoomed picture returns to its origin.
                        if (scale == 1f) {
                            matrix.reset();
                        }
                        setImageMatrix(matrix);
                        return true;
                    }
                });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector must see every event, including those the switch ignores, to follow the
        // pinch.
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // lastX and lastY are updated below even when no pan happens, so the first drag
                // after a pinch starts from the finger's current place instead of jumping.
                if (event.getPointerCount() == 1 && !scaleDetector.isInProgress() && scale > 1f) {
                    matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    setImageMatrix(matrix);
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // the finger that stays down goes on from where it is
                int stays = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(stays);
                lastY = event.getY(stays);
                break;
            default:
                break;
        }
        // while zoomed or pinched, the screen around the picture must not scroll instead
        getParent().requestDisallowInterceptTouchEvent(scale > 1f || event.getPointerCount() > 1);
        // Returning true claims the gesture, so the following MOVE and UP events keep arriving
        // here.
        return true;
    }
}
