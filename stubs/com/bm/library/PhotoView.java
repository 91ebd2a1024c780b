// Stand-in for PhotoView (not served by the registry): an ImageView that, once enable()d, zooms
// with pinch and double tap and pans while zoomed.
package com.bm.library;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewParent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Until {@link #enable()} it is a plain ImageView. Enabled, it draws through its own matrix: the
 * requested scale type (FIT_CENTER by default) gives the base placement, and zoom/pan is applied
 * on top, kept between 1x and 3x and inside the view. A single tap still performs the click.
 * While not zoomed, or when panned to the edge, horizontal swipes are left to the parent
 * (e.g. a ViewPager).
 */
public class PhotoView extends AppCompatImageView {

    private static final float MAX_SCALE = 3f;
    private static final float DOUBLE_TAP_SCALE = 2.5f;
    private static final long ZOOM_ANIM_MS = 200;

    private boolean zoomEnabled;
    private ScaleType baseType = ScaleType.FIT_CENTER;
    private final Matrix baseMatrix = new Matrix();
    private final Matrix zoomMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();
    private final RectF rect = new RectF();
    private final float[] values = new float[9];
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;
    private ValueAnimator zoomAnimator;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        baseType = super.getScaleType();
    }

    /** Turns on pinch zoom, double-tap zoom and panning. */
    public void enable() {
        if (zoomEnabled) {
            return;
        }
        zoomEnabled = true;
        scaleDetector = new ScaleGestureDetector(getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = getZoom();
                float target = Math.max(1f, Math.min(MAX_SCALE, scale * detector.getScaleFactor()));
                float f = target / scale;
                zoomMatrix.postScale(f, f, detector.getFocusX() - getPaddingLeft(), detector.getFocusY() - getPaddingTop());
                keepInside();
                applyMatrix();
                return true;
            }
        });
        gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return performClick();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (getZoom() > 1.01f) {
                    animateZoom(1f, getContentWidth() / 2f, getContentHeight() / 2f);
                } else {
                    animateZoom(DOUBLE_TAP_SCALE, e.getX() - getPaddingLeft(), e.getY() - getPaddingTop());
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (scaleDetector.isInProgress() || getZoom() <= 1.01f) {
                    return false;
                }
                float before = displayRect().left;
                zoomMatrix.postTranslate(-dx, -dy);
                keepInside();
                applyMatrix();
                // Panned against an edge sideways: let the pager have the swipe.
                if (Math.abs(displayRect().left - before) < 0.5f && Math.abs(dx) > Math.abs(dy)
                        && e2.getPointerCount() == 1) {
                    disallowParent(false);
                }
                return true;
            }
        });
        super.setScaleType(ScaleType.MATRIX);
        resetZoom();
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        if (zoomEnabled) {
            if (scaleType != ScaleType.MATRIX) {
                baseType = scaleType;
            }
            resetZoom();
        } else {
            super.setScaleType(scaleType);
        }
    }

    /** The requested placement, not the internal MATRIX, so loaders size images as asked. */
    @Override
    public ScaleType getScaleType() {
        return zoomEnabled ? baseType : super.getScaleType();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        resetZoom();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        resetZoom();
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        resetZoom();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        resetZoom();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!zoomEnabled || getDrawable() == null) {
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            if (zoomAnimator != null) {
                zoomAnimator.cancel();
            }
            disallowParent(getZoom() > 1.01f);
        } else if (action == MotionEvent.ACTION_POINTER_DOWN) {
            disallowParent(true);
        }
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        return true;
    }

    private void disallowParent(boolean disallow) {
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(disallow);
        }
    }

    private void animateZoom(final float to, final float px, final float py) {
        if (zoomAnimator != null) {
            zoomAnimator.cancel();
        }
        zoomAnimator = ValueAnimator.ofFloat(getZoom(), to).setDuration(ZOOM_ANIM_MS);
        zoomAnimator.addUpdateListener(a -> {
            float f = (float) a.getAnimatedValue() / getZoom();
            zoomMatrix.postScale(f, f, px, py);
            keepInside();
            applyMatrix();
        });
        zoomAnimator.start();
    }

    private void resetZoom() {
        if (!zoomEnabled) {
            return;
        }
        if (zoomAnimator != null) {
            zoomAnimator.cancel();
        }
        zoomMatrix.reset();
        computeBase();
        applyMatrix();
    }

    private int getContentWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int getContentHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    private float getZoom() {
        zoomMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /** Base placement of the drawable in the content box, as the requested scale type would do. */
    private void computeBase() {
        baseMatrix.reset();
        Drawable d = getDrawable();
        float vw = getContentWidth();
        float vh = getContentHeight();
        if (d == null || vw <= 0 || vh <= 0) {
            return;
        }
        float iw = d.getIntrinsicWidth();
        float ih = d.getIntrinsicHeight();
        if (iw <= 0 || ih <= 0) {
            // No intrinsic size (e.g. a colour): stretch it over the view.
            d.setBounds(0, 0, (int) vw, (int) vh);
            return;
        }
        RectF src = new RectF(0, 0, iw, ih);
        RectF dst = new RectF(0, 0, vw, vh);
        float s;
        switch (baseType) {
            case CENTER:
                baseMatrix.postTranslate(Math.round((vw - iw) / 2f), Math.round((vh - ih) / 2f));
                break;
            case CENTER_CROP:
                s = Math.max(vw / iw, vh / ih);
                baseMatrix.postScale(s, s);
                baseMatrix.postTranslate((vw - iw * s) / 2f, (vh - ih * s) / 2f);
                break;
            case CENTER_INSIDE:
                s = Math.min(1f, Math.min(vw / iw, vh / ih));
                baseMatrix.postScale(s, s);
                baseMatrix.postTranslate((vw - iw * s) / 2f, (vh - ih * s) / 2f);
                break;
            case FIT_START:
                baseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.START);
                break;
            case FIT_END:
                baseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.END);
                break;
            case FIT_XY:
                baseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.FILL);
                break;
            default:
                baseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
                break;
        }
    }

    private RectF displayRect() {
        Drawable d = getDrawable();
        if (d == null) {
            rect.setEmpty();
            return rect;
        }
        rect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(zoomMatrix);
        drawMatrix.mapRect(rect);
        return rect;
    }

    /** Centres the image on an axis where it is smaller than the view, else closes any gap at the edges. */
    private void keepInside() {
        if (getZoom() <= 1.0001f) {
            zoomMatrix.reset();
            return;
        }
        RectF r = displayRect();
        float vw = getContentWidth();
        float vh = getContentHeight();
        float dx = 0;
        float dy = 0;
        if (r.width() <= vw) {
            dx = (vw - r.width()) / 2f - r.left;
        } else if (r.left > 0) {
            dx = -r.left;
        } else if (r.right < vw) {
            dx = vw - r.right;
        }
        if (r.height() <= vh) {
            dy = (vh - r.height()) / 2f - r.top;
        } else if (r.top > 0) {
            dy = -r.top;
        } else if (r.bottom < vh) {
            dy = vh - r.bottom;
        }
        zoomMatrix.postTranslate(dx, dy);
    }

    private void applyMatrix() {
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(zoomMatrix);
        setImageMatrix(drawMatrix);
    }
}
