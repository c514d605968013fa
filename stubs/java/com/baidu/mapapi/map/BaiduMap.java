/*
 * Stand-in for the Baidu map SDK's BaiduMap (com.baidu.lbsyun:BaiduMapSDK_Map), whose renderer needs
 * native libraries that can't load here. It keeps the overlays added and the map status, and calls
 * the listeners as the SDK does: status changes set in code are reported on the main looper (start,
 * change, finish), and a drag on the MapView pans the centre. Nothing is drawn.
 */
package com.baidu.mapapi.map;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnPolylineClickListener {
        boolean onPolylineClick(Polyline polyline);
    }

    // The SDK opens on Beijing at zoom 12 until told otherwise.
    private MapStatus status = new MapStatus(new LatLng(39.914935, 116.403119), 12f);
    private final List<Overlay> overlays = new ArrayList<Overlay>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final float density;
    private OnMapStatusChangeListener statusChangeListener;
    private OnMapTouchListener touchListener;

    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private boolean dragging;

    BaiduMap(float density) {
        this.density = density;
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        statusChangeListener = listener;
    }

    public void setOnMapTouchListener(OnMapTouchListener listener) {
        touchListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.getOverlay();
        overlay.map = this;
        overlays.add(overlay);
        return overlay;
    }

    void removeOverlay(Overlay overlay) {
        overlays.remove(overlay);
        overlay.map = null;
    }

    public void clear() {
        for (Overlay overlay : overlays) {
            overlay.map = null;
        }
        overlays.clear();
    }

    public void animateMapStatus(MapStatusUpdate update) {
        changeStatus(update);
    }

    private void changeStatus(MapStatusUpdate update) {
        final MapStatus newStatus = update.applyTo(status);
        status = newStatus;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                OnMapStatusChangeListener listener = statusChangeListener;
                if (listener != null) {
                    listener.onMapStatusChangeStart(newStatus);
                    listener.onMapStatusChange(newStatus);
                    listener.onMapStatusChangeFinish(newStatus);
                }
            }
        });
    }

    /** Touches on the MapView: every event reaches the touch listener; a drag pans. */
    void onTouch(MotionEvent event) {
        if (touchListener != null) {
            touchListener.onTouch(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.hypot(event.getX() - downX, event.getY() - downY) > 8 * density) {
                    dragging = true;
                    if (statusChangeListener != null) {
                        statusChangeListener.onMapStatusChangeStart(status);
                    }
                }
                if (dragging) {
                    // Moving the finger right shows what lies to the west, down shows the north.
                    double degPerPxLng = degreesPerPixel();
                    double degPerPxLat = degPerPxLng * Math.cos(Math.toRadians(status.target.latitude));
                    LatLng target = new LatLng(status.target.latitude + (event.getY() - lastY) * degPerPxLat,
                            status.target.longitude - (event.getX() - lastX) * degPerPxLng);
                    status = new MapStatus(target, status.zoom);
                    if (statusChangeListener != null) {
                        statusChangeListener.onMapStatusChange(status);
                    }
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    dragging = false;
                    if (statusChangeListener != null) {
                        statusChangeListener.onMapStatusChangeFinish(status);
                    }
                }
                break;
            default:
                break;
        }
    }

    /** Web-Mercator scale of the current zoom: degrees of longitude per pixel. */
    private double degreesPerPixel() {
        return 360.0 / (256.0 * density * Math.pow(2, status.zoom));
    }
}
