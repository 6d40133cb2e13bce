// Stand-in for the DiscreteSeekBar widget of org.adw.library (AnderWeb's discreteseekbar, not served
// on any registry here). A plain seek bar with whole-number steps from 0 to max: it draws a track, the
// filled part and a thumb, moves the thumb by touch and tells one listener of each change (fromUser
// true when the change came from a touch). isDragging() is true while a touch moves the thumb; the
// view redraws itself on every change, so an "update" after setting max and progress needs only
// invalidate(). Only the members the app calls are here.
package org.adw.library.widgets.discreteseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class DiscreteSeekBar extends View {

    public interface OnProgressChangeListener {
        void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser);

        void onStartTrackingTouch(DiscreteSeekBar seekBar);

        void onStopTrackingTouch(DiscreteSeekBar seekBar);
    }

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int max = 100;
    private int progress = 0;
    private boolean dragging = false;
    private OnProgressChangeListener listener;

    public DiscreteSeekBar(Context context) {
        this(context, null);
    }

    public DiscreteSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscreteSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackPaint.setColor(Color.LTGRAY);
        progressPaint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
        setMinimumHeight((int) (32 * context.getResources().getDisplayMetrics().density));
        setClickable(true);
        setFocusable(true);
    }

    public int getMax() {
        return max;
    }

    /** Sets the largest value (not below 0); a progress above it is brought down to it. */
    public void setMax(int max) {
        this.max = Math.max(0, max);
        if (progress > this.max) {
            setProgress(this.max, false);
        }
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        setProgress(progress, false);
    }

    public void setOnProgressChangeListener(OnProgressChangeListener listener) {
        this.listener = listener;
    }

    public boolean isDragging() {
        return dragging;
    }

    private void setProgress(int value, boolean fromUser) {
        int clamped = Math.max(0, Math.min(max, value));
        if (clamped == progress) {
            return;
        }
        progress = clamped;
        invalidate();
        if (listener != null) {
            listener.onProgressChanged(this, progress, fromUser);
        }
    }

    private int valueAt(float x) {
        float usable = getWidth() - getPaddingLeft() - getPaddingRight();
        if (usable <= 0 || max == 0) {
            return 0;
        }
        float fraction = (x - getPaddingLeft()) / usable;
        return Math.round(Math.max(0f, Math.min(1f, fraction)) * max);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = true;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (listener != null) {
                    listener.onStartTrackingTouch(this);
                }
                setProgress(valueAt(event.getX()), true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    setProgress(valueAt(event.getX()), true);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                        setProgress(valueAt(event.getX()), true);
                    }
                    dragging = false;
                    if (listener != null) {
                        listener.onStopTrackingTouch(this);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float centerY = getHeight() / 2f;
        float density = getResources().getDisplayMetrics().density;
        float half = 2 * density;
        float thumbX = max == 0 ? left : left + (right - left) * progress / max;
        canvas.drawRect(left, centerY - half, right, centerY + half, trackPaint);
        canvas.drawRect(left, centerY - half, thumbX, centerY + half, progressPaint);
        canvas.drawCircle(thumbX, centerY, 8 * density, progressPaint);
    }
}
