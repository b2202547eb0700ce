/*
 * Drives a TouchImageView on a topic screen with hand-made MotionEvents and reads its image
 * matrix. A pinch must enlarge, one finger must then pan by exactly its movement, zoom must stop
 * at MAX_SCALE and at 1x, and an unzoomed picture must not pan.
 */
package ru.pelveno.lechebnoedelofree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouchImageViewTest {
    private long time;

    /** Sends one event with a pointer at each of the x positions, all on the line y = 100. */
    private void touch(TouchImageView view, int action, float... xs) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[xs.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xs.length];
        for (int i = 0; i < xs.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xs[i];
            coords[i].y = 100;
        }
        // Each event comes 20 ms after the last, so the detector sees time advancing.
        time += 20;
        // Pointer ids equal their indices; the trailing arguments set no meta, button, device,
        // edge, source or flag bits and a precision of 1.
        MotionEvent event = MotionEvent.obtain(0, time, action, xs.length, properties, coords,
                0, 0, 1, 1, 0, 0, 0, 0);
        view.onTouchEvent(event);
        event.recycle();
    }

    /** Two fingers go down at from and from + span, move in steps to a span of to, and lift. */
    private void pinch(TouchImageView view, float from, float span, float to) {
        touch(view, MotionEvent.ACTION_DOWN, from);
        // The shifted bit puts the action on pointer index 1, the second finger.
        touch(view, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                from, from + span);
        float step = to > span ? 1.1f : 0.9f;
        // The loop runs while s is still on the same side of to as span: from 300 toward 450 it
        // sends 300, 330, 363, 399.3 and 439.23, stops at 483.15, and the next line lands on 450
        // exactly.
        for (float s = span; (to - s) * (to - span) > 0; s *= step) {
            touch(view, MotionEvent.ACTION_MOVE, from, from + s);
        }
        touch(view, MotionEvent.ACTION_MOVE, from, from + to);
        touch(view, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                from, from + to);
    }

    private static float[] values(TouchImageView view) {
        float[] values = new float[9];
        view.getImageMatrix().getValues(values);
        return values;
    }

    @Test
    public void pinchZoomsWithinBoundsAndOneFingerMovesTheZoomedPicture() {
        Leningrad182_Level screen = Robolectric.buildActivity(Leningrad182_Level.class).setup().get();
        TouchImageView picture = screen.findViewById(R.id.kartinka201);

        pinch(picture, 0, 300, 450);
        float zoomed = values(picture)[Matrix.MSCALE_X];
        // This checks only that the picture grew noticeably, not the exact 1.5 that the ratio of
        // spans suggests.
        assertTrue("pinch enlarges: " + zoomed, zoomed > 1.1f);

        float x = values(picture)[Matrix.MTRANS_X];
        // The pinch left lastX at the finger that stayed, x 0, so moving to 40 must add 40 to the
        // translation.
        touch(picture, MotionEvent.ACTION_MOVE, 40);
        touch(picture, MotionEvent.ACTION_UP, 40);
        assertEquals(x + 40, values(picture)[Matrix.MTRANS_X], 0.01f);

        // A span ratio of 10 would mean 10x, which the view clamps to MAX_SCALE; the pinch back by
        // 0.1 clamps to 1, where the matrix is reset.
        pinch(picture, 0, 300, 3000);
        assertEquals(TouchImageView.MAX_SCALE, values(picture)[Matrix.MSCALE_X], 0.01f);
        pinch(picture, 0, 3000, 300);
        assertEquals(1f, values(picture)[Matrix.MSCALE_X], 0.01f);
        // At scale 1 a one-finger move must not pan, and the reset has already cleared the earlier
        // translation.
        touch(picture, MotionEvent.ACTION_MOVE, 40);
        assertEquals("unzoomed, the picture stays", 0f, values(picture)[Matrix.MTRANS_X], 0.01f);
    }
}
