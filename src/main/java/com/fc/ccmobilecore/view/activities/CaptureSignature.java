/*
 * Runs the proof-of-delivery screen: onCreate reads the order extras and wires the three buttons,
 * and Save runs saveSignature on the main thread. saveSignature checks the name and the pad, then
 * sends each order number through an Rx chain whose mapper reaches deliverOrder through
 * buildSignatureResult on the io scheduler. Completion closes the screen, and onDestroy disposes
 * any save still running. SignaturePad is the nested drawing view that holds the strokes and turns
 * them into PNG bytes.
 */
package com.fc.ccmobilecore.view.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.common.CommonUtils;
import com.fc.ccmobilecore.db.AppDatabase;
import com.fc.ccmobilecore.service.LocationService;
import com.fc.ccmobilecore.service.OfflineDataService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * Proof of delivery. The receiver signs on the pad and the driver types the receiver's name
 * (POD). Save marks the order, or every order of "orderList", delivered (status 5) and hands each
 * one to OfflineDataService with the POD and the signature image, then closes the screen.
 */
public class CaptureSignature extends AppCompatActivity {

    private SignaturePad signaturePad;
    private EditText etPodName;
    private String orderNo;
    private ArrayList<Integer> orderList;
    private String podName;
    private AppDatabase database;
    /**
     * Holds the save subscription so that onDestroy can cancel it when the screen closes before
     * the batch finishes.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capture_signature);

        // PackageList sends "OrderNo" always and "orderList" only in multi-order mode.
        orderNo = getIntent().getStringExtra("OrderNo");
        // Null when the caller sent no list; saveSignature then falls back to OrderNo.
        orderList = getIntent().getIntegerArrayListExtra("orderList");
        database = AppDatabase.getInstance(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle("Signature");
        }

        signaturePad = findViewById(R.id.signaturePad);
        etPodName = findViewById(R.id.etPodName);
        Button btnClear = findViewById(R.id.btnClear);
        Button btnSave = findViewById(R.id.btnSave);
        Button btnCancel = findViewById(R.id.btnCancel);
        // Every button gets the same listener class with its own code: 0 for Clear, 1 for Save, 2
        // for Cancel.
        btnClear.setOnClickListener(new CaptureSignatureClickListener(this, 0));
        btnSave.setOnClickListener(new CaptureSignatureClickListener(this, 1));
        btnCancel.setOnClickListener(new CaptureSignatureClickListener(this, 2));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops any orders not yet mapped; each order already handled by deliverOrder
        // keeps its database update and its started service.
        disposable.dispose();
    }

    /**
     * An empty name or an empty pad only shows a message; nothing is saved.
     */
    private void saveSignature() {
        // Trimming makes a name of only spaces count as empty.
        String pod = etPodName.getText().toString().trim();
        if (TextUtils.isEmpty(pod)) {
            Toast.makeText(this, R.string.capture_signature_name_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        if (signaturePad.isEmpty()) {
            Toast.makeText(this, R.string.capture_signature_pad_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        // Kept in a field because deliverOrder reads it on the io thread rather than taking it as
        // an argument.
        podName = pod;
        // The image is taken once on the main thread, so every order in the batch gets the same
        // PNG bytes.
        byte[] signature = signaturePad.getSignaturePng();

        ArrayList<Integer> orders = new ArrayList<>();
        // For example, orderList [12, 15] gives two orders, and with no list OrderNo "12" gives
        // [12]; OrderNo must then parse as an int.
        if (orderList != null && !orderList.isEmpty()) {
            orders.addAll(orderList);
        } else {
            orders.add(Integer.parseInt(orderNo));
        }
        ArrayList<DataItem> deliveredOrders = new ArrayList<>();
        // subscribeOn moves the whole chain to the io scheduler, so the mapper runs once per order
        // number, in list order, off the main thread.
        Function<Integer, DataItem> signatureMapper = new OrderRequestMapper(this, deliveredOrders, signature, 0);
        // Items need no handling; the first error stops the remaining orders and leaves the screen
        // open, and completion closes it.
        disposable.add(Observable.fromIterable(orders)
                .map(signatureMapper)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(order -> {
                }, this::onSaveError, this::onSaveComplete));
    }

    /**
     * Same local update as OrderRepository.updateOrderStatus, with the POD and the signature
     * (PNG, Base64) added for OfflineDataService, which queues them with status 5.
     */
    private DataItem deliverOrder(ArrayList list, byte[] signature, Integer orderNo) {
        String currentDateString = CommonUtils.getCurrentDateString();
        // The row is read back after this update, so the item handed on carries the new values.
        database.orderDao().updateOrder(currentDateString, 1, 5, orderNo);
        DataItem order = database.orderDao().getDataItem(orderNo);
        // The coordinates are whatever LocationService holds when this order is processed.
        order.setLatitude(LocationService.latitude);
        order.setLongitude(LocationService.longitude);

        Intent intent = new Intent(this, OfflineDataService.class);
        intent.putExtra("DataItem", order);
        intent.putExtra("POD", podName);
        // NO_WRAP keeps the Base64 text on one line with no line breaks.
        intent.putExtra("signature", Base64.encodeToString(signature, Base64.NO_WRAP));
        startService(intent);

        list.add(order);
        return order;
    }

    private void onSaveComplete() {
        Toast.makeText(this, "Data stored locally", Toast.LENGTH_SHORT).show();
        finish();
    }

    private void onSaveError(Throwable throwable) {
        // The screen stays open, so Save can be pressed again.
        Toast.makeText(this, "Failed to save signature", Toast.LENGTH_SHORT).show();
    }

    /**
     * These public static forwarders let CaptureSignatureClickListener and OrderRequestMapper call
     * this activity's private members.
     */
    public static void onClearClick(CaptureSignature activity, View view) {
        activity.signaturePad.clear();
    }

    public static void onSaveClick(CaptureSignature activity, View view) {
        activity.saveSignature();
    }

    public static void onCancelClick(CaptureSignature activity, View view) {
        activity.finish();
    }

    public static DataItem buildSignatureResult(CaptureSignature activity, ArrayList list, byte[] signature, Integer orderNo) {
        return activity.deliverOrder(list, signature, orderNo);
    }

    /**
     * The signing pad: it records the strokes drawn on it and gives them back as a PNG image.
     */
    public static class SignaturePad extends View {
        /**
         * Collects every stroke since the last clear; onDraw and getSignaturePng both draw from
         * it.
         */
        private final Path path = new Path();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        /**
         * Set only by MOVE or UP, so the pad counts as signed once one of these events has added a
         * line.
         */
        private boolean signed;

        public SignaturePad(Context context, AttributeSet attrs) {
            super(context, attrs);
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(5f);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            canvas.drawPath(path, paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float x = event.getX();
            float y = event.getY();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Starts a new stroke; returning true makes the view receive the MOVE and UP
                    // events that follow.
                    path.moveTo(x, y);
                    return true;
                case MotionEvent.ACTION_MOVE:
                case MotionEvent.ACTION_UP:
                    path.lineTo(x, y);
                    signed = true;
                    invalidate();
                    return true;
                default:
                    // Actions other than DOWN, MOVE and UP, such as CANCEL, are left unhandled.
                    return false;
            }
        }

        public boolean isEmpty() {
            return !signed;
        }

        public void clear() {
            path.reset();
            signed = false;
            invalidate();
        }

        public byte[] getSignaturePng() {
            // createBitmap rejects a zero size, so a view that has not been laid out (0×0) gives a
            // 1×1 bitmap.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // Without this fill the new bitmap is transparent, and the PNG would show black
            // strokes on a transparent background.
            canvas.drawColor(Color.WHITE);
            canvas.drawPath(path, paint);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            return stream.toByteArray();
        }
    }
}
