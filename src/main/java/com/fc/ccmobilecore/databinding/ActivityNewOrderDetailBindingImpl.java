/*
 * Keeps the order detail screen's views in step with an OrderDetailViewModel and sends the
 * screen's clicks back to that view model. The constructor fills 74 view slots through
 * mapBindings, clears their binding tags, creates sixteen click listeners and then calls
 * invalidateAll, so the first executeBindings pass fills every view and attaches every listener.
 * After that, setViewModel and nineteen observed LiveData sources set bits in the shared
 * mDirtyFlags word under a lock, and requestRebind schedules executeBindings. That pass snapshots
 * and clears the word, then reads and applies only the groups whose bits are set. Clicks arrive in
 * _internalCallbackOnClick, which looks up the current view model at click time and calls the
 * matching handler.
 */
package com.fc.ccmobilecore.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.generated.callback.OnClickListener;
import com.fc.ccmobilecore.utils.BindingAdaptersKt;
import com.fc.ccmobilecore.view.order.detail.OrderDetailViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Extends ActivityNewOrderDetailBinding, whose constructor receives the named views, and
 * implements OnClickListener.Listener so each listener it creates reports back here with a numeric
 * source id. All rebind state lives in mDirtyFlags: setters and change handlers set its bits, and
 * executeBindings consumes them.
 */
public class ActivityNewOrderDetailBindingImpl extends ActivityNewOrderDetailBinding implements OnClickListener.Listener {

    /**
     * Null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 48 through 73, the views found by id alone. Slots below 48
     * are the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0 of the mapped views. Apart from clearing its tag, nothing reads or writes it; the
     * root is tagged separately by setRootTag.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows the pickup close text from orderData. It is written only in the pass guarded by
     * 0x180000, so it changes only after setViewModel or invalidateAll.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Delivery counterpart of mboundView10, filled from orderData's delivery close value in the
     * same pass.
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * Receives the order colour LiveData as its background through setMutableBackground, in the
     * same step that tints orderStatusTv.
     */
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Shows orderData's COD amount text as returned, with no formatting applied here.
     */
    @NonNull
    private final TextView mboundView21;
    /**
     * Clickable row wired to mCallback6 with source id 4, which ends in onWaybillNavigation.
     */
    @NonNull
    private final LinearLayout mboundView22;
    /**
     * Waybill number text. It reads "null" when orderData is missing or its waybill number is
     * null, because String.valueOf is applied to the value.
     */
    @NonNull
    private final TextView mboundView24;
    /**
     * Weight printed from a double, so 2.5 becomes "2.5" and a missing orderData gives "0.0".
     */
    @NonNull
    private final TextView mboundView26;
    /**
     * Vehicle type text; its visibility is governed through layVehicleType and mboundView29.
     */
    @NonNull
    private final TextView mboundView28;
    /**
     * Its visibility follows getVehicleTypeVisibility together with layVehicleType, so the two
     * appear and vanish as a pair.
     */
    @NonNull
    private final View mboundView29;
    /**
     * Status time label text, fed from LiveData slot 9 through setMutableText.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Clickable row wired to mCallback7 with source id 5, which calls onPackagesClick.
     */
    @NonNull
    private final LinearLayout mboundView30;
    /**
     * Clickable row wired to mCallback8 with source id 6 (onImagesClick). Its visibility comes
     * from imageOptionVisibility, which it shares with mboundView34.
     */
    @NonNull
    private final LinearLayout mboundView31;
    /**
     * Shows the images count LiveData from slot 0 through setMutableText.
     */
    @NonNull
    private final TextView mboundView33;
    /**
     * Shown and hidden by the same imageOptionVisibility LiveData as mboundView31.
     */
    @NonNull
    private final View mboundView34;
    /**
     * Clickable row wired to mCallback9 with source id 7 (onExceptionClick). Its visibility comes
     * from exceptionOptionVisibility, shared with mboundView36.
     */
    @NonNull
    private final LinearLayout mboundView35;
    /**
     * Follows the same exceptionOptionVisibility LiveData as mboundView35.
     */
    @NonNull
    private final View mboundView36;
    /**
     * Clickable row wired to mCallback10 with source id 8, which calls onNotesClick.
     */
    @NonNull
    private final LinearLayout mboundView37;
    /**
     * Shows getInstruction from the view model; it is refreshed only on a full view-model pass.
     */
    @NonNull
    private final TextView mboundView38;
    /**
     * Shows the view model's getReference, which is distinct from mboundView8, which shows
     * orderData's own reference.
     */
    @NonNull
    private final TextView mboundView39;
    /**
     * Shows the last status update LiveData from slot 5.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Shows orderData's reference field directly, so it is empty when orderData is null.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * One of sixteen listeners built once in the constructor. Each field's number is two more than
     * the source id it carries, so mCallback15 reports 13, which _internalCallbackOnClick turns
     * into onAcceptClick.
     */
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback16;
    /**
     * Carries source id 7 and is attached to mboundView35; a click ends in onExceptionClick.
     */
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback18;
    /**
     * Carries source id 1 and is attached to mapFab, leading to onMapNavigation.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Stores the view model and marks bit 19 (0x80000), which every read and apply mask includes.
     * The next executeBindings therefore rereads every getter and re-registers all nineteen
     * LiveData slots against the new object. Null is accepted: reads are skipped, texts are
     * cleared, toggled views go GONE and the LiveData slots are emptied.
     */
    @Override
    public void setViewModel(@Nullable OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // OR keeps any bits already pending from LiveData changes instead of discarding them.
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        // Notifies observers of the binding itself under property id 7, the same id setVariable
        // accepts.
        notifyPropertyChanged(7);
        // Schedules executeBindings rather than running it here, so several setter calls before
        // the next frame collapse into one pass.
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable  Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    static {
        sIncludes = null;

        // Built once per class load and shared by every instance. The second value of each pair is
        // the array index the private constructor reads; for example, R.id.MainForm lands in slot
        // 49 and is cast to NestedScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container1, 48);
        sViewsWithIds.put(R.id.MainForm, 49);
        sViewsWithIds.put(R.id.divider1, 50);
        sViewsWithIds.put(R.id.tvPickupTime, 51);
        sViewsWithIds.put(R.id.tvDeliveryTime, 52);
        sViewsWithIds.put(R.id.col1, 53);
        sViewsWithIds.put(R.id.img_order, 54);
        sViewsWithIds.put(R.id.txtOrderNo, 55);
        sViewsWithIds.put(R.id.tv_orderstatus, 56);
        sViewsWithIds.put(R.id.tv_statusdate, 57);
        sViewsWithIds.put(R.id.txtReadyBy, 58);
        sViewsWithIds.put(R.id.txtDeliverBy, 59);
        sViewsWithIds.put(R.id.tvPieces, 60);
        sViewsWithIds.put(R.id.txtService, 61);
        sViewsWithIds.put(R.id.txtPickup, 62);
        sViewsWithIds.put(R.id.txtPUContact, 63);
        sViewsWithIds.put(R.id.txtPUAddr, 64);
        sViewsWithIds.put(R.id.txtPUCity, 65);
        sViewsWithIds.put(R.id.txtPUClose, 66);
        sViewsWithIds.put(R.id.txtDeliver, 67);
        sViewsWithIds.put(R.id.txtDelContact, 68);
        sViewsWithIds.put(R.id.txtDelAddr, 69);
        sViewsWithIds.put(R.id.txtDelCity, 70);
        sViewsWithIds.put(R.id.txtDelClose, 71);
        sViewsWithIds.put(R.id.tvPackageCnt, 72);
        sViewsWithIds.put(R.id.footer, 73);
    }

    /**
     * Public entry point. mapBindings walks root and returns an array of 74 slots, indices 0 to
     * 73, which the private constructor casts into typed fields.
     */
    public ActivityNewOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * Order inside matters: views are cast and stored, tags are cleared, the root is tagged,
     * listeners are created, and only then is invalidateAll called, because the first
     * executeBindings needs every field and callback in place.
     */
    private ActivityNewOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable slots, matching onFieldChange cases 0 to 18 and the
        // updateLiveDataRegistration indices. The casts must follow the superclass constructor's
        // parameter order, since types line up only by position.
        super(bindingComponent, root, 19
            , (NestedScrollView) bindings[49]
            , (TextView) bindings[7]
            , (Button) bindings[44]
            , (Button) bindings[42]
            , (Button) bindings[41]
            , (Button) bindings[46]
            , (Button) bindings[47]
            , (Button) bindings[45]
            , (TextView) bindings[25]
            , (Button) bindings[43]
            , (Button) bindings[40]
            , (LinearLayout) bindings[53]
            , (View) bindings[19]
            , (CoordinatorLayout) bindings[48]
            , (View) bindings[50]
            , (LinearLayout) bindings[73]
            , (ImageView) bindings[32]
            , (ImageView) bindings[54]
            , (ImageView) bindings[20]
            , (ImageView) bindings[18]
            , (LinearLayout) bindings[27]
            , (FloatingActionButton) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[52]
            , (TextView) bindings[6]
            , (TextView) bindings[56]
            , (TextView) bindings[72]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[51]
            , (TextView) bindings[60]
            , (TextView) bindings[9]
            , (TextView) bindings[57]
            , (TextView) bindings[69]
            , (TextView) bindings[70]
            , (TextView) bindings[71]
            , (TextView) bindings[68]
            , (TextView) bindings[67]
            , (TextView) bindings[59]
            , (TextView) bindings[55]
            , (TextView) bindings[64]
            , (TextView) bindings[65]
            , (TextView) bindings[66]
            , (TextView) bindings[63]
            , (TextView) bindings[62]
            , (TextView) bindings[58]
            , (TextView) bindings[61]
            , (ImageView) bindings[23]
            );
        // Clears the binding tag each view was found by, so View.getTag returns null for these
        // views once construction is over.
        this.accountNoTv.setTag(null);
        this.btnAccept.setTag(null);
        this.btnArriveDelivery.setTag(null);
        this.btnArrivePickup.setTag(null);
        this.btnDeliver.setTag(null);
        this.btnOrderCompleted.setTag(null);
        this.btnPickup.setTag(null);
        this.btnPrintWaybillsAndLabels.setTag(null);
        this.btnReject.setTag(null);
        this.btnTransfer.setTag(null);
        this.connector.setTag(null);
        this.imageWarning.setTag(null);
        this.ivDelivery.setTag(null);
        this.ivPickup.setTag(null);
        this.layVehicleType.setTag(null);
        this.mapFab.setTag(null);
        // Views the superclass does not expose are kept as private fields here and get the same
        // tag clearing.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (View) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.orderStatusTv.setTag(null);
        this.tvDeliveryAddress.setTag(null);
        this.tvDeliveryCompany.setTag(null);
        this.tvDeliveryContact.setTag(null);
        this.tvOrderno.setTag(null);
        this.tvPickupAddress.setTag(null);
        this.tvPickupCompany.setTag(null);
        this.tvPickupContact.setTag(null);
        this.tvServiceDescription.setTag(null);
        this.waybillWarning.setTag(null);
        // Links the root view back to this binding so the library can look the binding up from its
        // root.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 13);
        // The second argument of each listener is the source id matched by a case in
        // _internalCallbackOnClick. The listener is only created here; it is attached to its view
        // in the first executeBindings pass.
        mCallback16 = new OnClickListener(this, 14);
        mCallback9 = new OnClickListener(this, 7);
        mCallback13 = new OnClickListener(this, 11);
        mCallback8 = new OnClickListener(this, 6);
        mCallback14 = new OnClickListener(this, 12);
        mCallback7 = new OnClickListener(this, 5);
        mCallback11 = new OnClickListener(this, 9);
        mCallback6 = new OnClickListener(this, 4);
        mCallback12 = new OnClickListener(this, 10);
        mCallback5 = new OnClickListener(this, 3);
        mCallback17 = new OnClickListener(this, 15);
        mCallback4 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 8);
        mCallback18 = new OnClickListener(this, 16);
        mCallback3 = new OnClickListener(this, 1);
        // Must come last. It sets only bit 20 and schedules the first pass, which fills every view
        // and is the only place the click listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Schedules the full pass for the next frame instead of binding synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImagesCount((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelGetOrderCompletedBtnVisibility((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelGetRejectBtnVisibility((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelGetImageOptionVisibility((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelGetArriveDeliverBtnVisibility((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelLastStatusUpdate((MutableLiveData) object, fieldId);
            case 6 :
                return onChangeViewModelOrderColor((MutableLiveData) object, fieldId);
            case 7 :
                return onChangeViewModelPickupPoint((MutableLiveData) object, fieldId);
            case 8 :
                return onChangeViewModelGetArrivePickupBtnVisibility((MutableLiveData) object, fieldId);
            case 9 :
                return onChangeViewModelStatusTimeLabel((MutableLiveData) object, fieldId);
            case 10 :
                return onChangeViewModelGetDeliverBtnVisibility((MutableLiveData) object, fieldId);
            case 11 :
                return onChangeViewModelImageWarningVisibility((MutableLiveData) object, fieldId);
            case 12 :
                return onChangeViewModelWaybillWarningVisibility((MutableLiveData) object, fieldId);
            case 13 :
                return onChangeViewModelGetTransferBtnVisibility((MutableLiveData) object, fieldId);
            case 14 :
                return onChangeViewModelDeliveryPoint((MutableLiveData) object, fieldId);
            case 15 :
                return onChangeViewModelGetAcceptBtnVisibility((MutableLiveData) object, fieldId);
            case 16 :
                return onChangeViewModelGetPickupBtnVisibility((MutableLiveData) object, fieldId);
            case 17 :
                return onChangeViewModelGetExceptionOptionVisibility((MutableLiveData) object, fieldId);
            case 18 :
                return onChangeViewModelOrderStatus((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler of this shape marks one bit equal to 1 shifted left by its slot number; here
     * slot 0 gives 0x1. Only fieldId 0, which is what a LiveData change reports, counts; any other
     * field id returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelImagesCount(MutableLiveData ViewModelImagesCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetOrderCompletedBtnVisibility(MutableLiveData ViewModelGetOrderCompletedBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetRejectBtnVisibility(MutableLiveData ViewModelGetRejectBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetImageOptionVisibility(MutableLiveData ViewModelGetImageOptionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetArriveDeliverBtnVisibility(MutableLiveData ViewModelGetArriveDeliverBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastStatusUpdate(MutableLiveData ViewModelLastStatusUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40. The next pass then rereads the colour and repaints the header background,
     * status tint, connector and both point icons, without touching other views.
     */
    private boolean onChangeViewModelOrderColor(MutableLiveData ViewModelOrderColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickupPoint(MutableLiveData ViewModelPickupPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetArrivePickupBtnVisibility(MutableLiveData ViewModelGetArrivePickupBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusTimeLabel(MutableLiveData ViewModelStatusTimeLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetDeliverBtnVisibility(MutableLiveData ViewModelGetDeliverBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageWarningVisibility(MutableLiveData ViewModelImageWarningVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaybillWarningVisibility(MutableLiveData ViewModelWaybillWarningVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTransferBtnVisibility(MutableLiveData ViewModelGetTransferBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryPoint(MutableLiveData ViewModelDeliveryPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetAcceptBtnVisibility(MutableLiveData ViewModelGetAcceptBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetPickupBtnVisibility(MutableLiveData ViewModelGetPickupBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetExceptionOptionVisibility(MutableLiveData ViewModelGetExceptionOptionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets 0x40000, the highest observable bit; bit 19 just above it belongs to
     * setViewModel.
     */
    private boolean onChangeViewModelOrderStatus(MutableLiveData ViewModelOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copy-and-clear under the lock: changes that arrive while views are being written set
        // fresh bits in mDirtyFlags and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass sees the same view model; a setViewModel call
        // made meanwhile sets bit 19 and gets its own pass.
        OrderDetailViewModel viewModel = mViewModel;
        java.lang.Integer viewModelOrderColorValue = null;
        MutableLiveData viewModelImagesCount = null;
        java.lang.String waybillNumberText = null;
        java.lang.String pickupCloseText = null;
        java.lang.String orderDataReference = null;
        java.lang.String viewModelPickupAddress = null;
        java.lang.String weightText = null;
        int printWaybillLabelVisibility = 0;
        java.lang.String orderDataServiceDes = null;
        MutableLiveData viewModelLastStatusUpdate = null;
        Drawable viewModelPickupPointValue = null;
        MutableLiveData viewModelArrivePickupBtnVisibility = null;
        MutableLiveData viewModelWaybillWarningVisibility = null;
        MutableLiveData viewModelAcceptBtnVisibility = null;
        MutableLiveData viewModelPickupBtnVisibility = null;
        java.lang.String deliveryContactText = null;
        java.lang.String orderDataDeliveryCompanyName = null;
        java.lang.String orderDataCODAmountText = null;
        MutableLiveData viewModelOrderCompletedBtnVisibility = null;
        java.lang.String orderNoText = null;
        java.lang.String orderDataPickupCompanyName = null;
        java.lang.String viewModelReference = null;
        java.lang.String deliveryCloseText = null;
        java.lang.String viewModelAccountNo = null;
        int vehicleTypeVisibility = 0;
        MutableLiveData viewModelRejectBtnVisibility = null;
        MutableLiveData viewModelArriveDeliverBtnVisibility = null;
        MutableLiveData viewModelStatusTimeLabel = null;
        MutableLiveData viewModelDeliverBtnVisibility = null;
        MutableLiveData viewModelImageWarningVisibility = null;
        MutableLiveData viewModelTransferBtnVisibility = null;
        java.lang.String pickupContactText = null;
        java.lang.String orderDataVehicleType = null;
        java.lang.String viewModelInstruction = null;
        Drawable viewModelDeliveryPointValue = null;
        MutableLiveData viewModelOrderStatus = null;
        java.lang.String viewModelDeliveryAddress = null;
        MutableLiveData viewModelOrderColor = null;
        MutableLiveData viewModelImageOptionVisibility = null;
        MutableLiveData viewModelExceptionOptionVisibility = null;

        // 0x1fffff covers bits 0 to 20, every bit that can be set. With a zero snapshot, nothing
        // is read and every apply block below is skipped as well.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // 0x180000 combines bit 19 from setViewModel and bit 20 from invalidateAll. The plain
            // getters read here are not observed, so changes to orderData, addresses, instruction
            // or reference reach the views only after one of those two calls.
            if ((dirtyFlags & 0x180000L) != 0) {
                    boolean viewModelPrintWaybillLabelEnabled = false;
                    boolean viewModelVehicleTypeVisibility = false;
                    DataItem viewModelOrderData = null;

                    // With a null view model, all of these stay null or false: the texts below are
                    // cleared and the waybill-label button and vehicle-type views become GONE.
                    if (viewModel != null) {
                        viewModelDeliveryAddress = viewModel.getDeliveryAddress();
                        viewModelPrintWaybillLabelEnabled = viewModel.isPrintWaybillLabelEnabled();
                        viewModelVehicleTypeVisibility = viewModel.getVehicleTypeVisibility();
                        viewModelInstruction = viewModel.getInstruction();
                        viewModelReference = viewModel.getReference();
                        viewModelPickupAddress = viewModel.getPickupAddress();
                        viewModelOrderData = viewModel.getOrderData();
                        viewModelAccountNo = viewModel.getAccountNo();
                    }
                    if ((dirtyFlags & 0x180000L) != 0) {
                        if (viewModelPrintWaybillLabelEnabled) {
                                dirtyFlags |= 0x400000L;
                        } else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if ((dirtyFlags & 0x180000L) != 0) {
                        if (viewModelVehicleTypeVisibility) {
                                dirtyFlags |= 0x1000000L;
                        } else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    // read viewModel.isPrintWaybillLabelEnabled() ? View.VISIBLE : View.GONE
                    printWaybillLabelVisibility = viewModelPrintWaybillLabelEnabled ? View.VISIBLE : View.GONE;
                    // read viewModel.getVehicleTypeVisibility() ? View.VISIBLE : View.GONE
                    vehicleTypeVisibility = viewModelVehicleTypeVisibility ? View.VISIBLE : View.GONE;

                    // Order fields are gathered into locals first, so a null orderData leaves each
                    // at null or 0 instead of throwing.
                    java.lang.String orderDataDeliveryPhone = null;
                    double orderDataWeight = 0.0;
                    java.lang.String orderDataDeliveryClose = null;
                    java.lang.String orderDataDeliveryContact = null;
                    java.lang.String orderDataWaybillNumber = null;
                    int orderDataOrderNo = 0;
                    java.lang.String orderDataPickupContact = null;
                    java.lang.String orderDataPickupClose = null;
                    java.lang.String orderDataPickupPhone = null;
                    // When orderData is null, the company names, COD text, vehicle type, service
                    // description and reference stay null and their TextViews are cleared.
                    if (viewModelOrderData != null) {
                        orderDataDeliveryPhone = viewModelOrderData.getDeliveryPhone();
                        orderDataDeliveryCompanyName = viewModelOrderData.getDeliveryCompanyName();
                        orderDataPickupCompanyName = viewModelOrderData.getPickupCompanyName();
                        orderDataWeight = viewModelOrderData.getWeight();
                        orderDataReference = viewModelOrderData.getReference();
                        orderDataVehicleType = viewModelOrderData.getVehicleType();
                        orderDataDeliveryClose = viewModelOrderData.getDeliveryClose();
                        orderDataDeliveryContact = viewModelOrderData.getDeliveryContact();
                        orderDataWaybillNumber = viewModelOrderData.getWaybillNumber();
                        orderDataOrderNo = viewModelOrderData.getOrderNo();
                        orderDataPickupContact = viewModelOrderData.getPickupContact();
                        orderDataCODAmountText = viewModelOrderData.getCODAmountText();
                        orderDataServiceDes = viewModelOrderData.getServiceDes();
                        orderDataPickupClose = viewModelOrderData.getPickupClose();
                        orderDataPickupPhone = viewModelOrderData.getPickupPhone();
                    }


                    // String.valueOf turns a null String into the text "null" and prints numbers
                    // plainly. Order number 4512 becomes "4512", weight 12.5 becomes "12.5", and
                    // without orderData the order number shows "0" and the weight "0.0".
                    weightText = String.valueOf(orderDataWeight);
                    deliveryCloseText = String.valueOf(orderDataDeliveryClose);
                    // A space separates contact and phone. Contact "Dock A" with phone "555" gives
                    // "Dock A 555", and a null part is concatenated as the word "null".
                    java.lang.String deliveryContactPrefix = orderDataDeliveryContact + " ";
                    waybillNumberText = String.valueOf(orderDataWaybillNumber);
                    orderNoText = String.valueOf(orderDataOrderNo);
                    java.lang.String pickupContactPrefix = orderDataPickupContact + " ";
                    pickupCloseText = String.valueOf(orderDataPickupClose);
                    // contact name followed by phone number
                    deliveryContactText = deliveryContactPrefix + orderDataDeliveryPhone;
                    // Built the same way as the delivery text: the pickup contact, then a space,
                    // then the pickup phone.
                    pickupContactText = pickupContactPrefix + orderDataPickupPhone;
            }
            // Every observable block follows one pattern: its mask is bits 19 and 20 plus its own
            // bit, it fetches the LiveData from the view model, and it re-registers that LiveData
            // under its slot. Updates then flow only while the binding has a lifecycle owner.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getImagesCount()
                        viewModelImagesCount = viewModel.getImagesCount();
                    }
                    // Slot 0 must match case 0 in onFieldChange, or changes would mark the wrong
                    // bit. Registering null, as happens without a view model, drops the observer
                    // for this slot.
                    updateLiveDataRegistration(0, viewModelImagesCount);


                    if (viewModelImagesCount != null) {
                        // read viewModel.getImagesCount().getValue()
                        java.lang.String viewModelImagesCountValue = (java.lang.String) viewModelImagesCount.getValue();
                    }
            }
            // Slot 1 holds the order completed button's visibility. Only the LiveData object is
            // passed on to the apply step, not the value read here.
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOrderCompletedBtnVisibility()
                        viewModelOrderCompletedBtnVisibility = viewModel.getOrderCompletedBtnVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelOrderCompletedBtnVisibility);


                    if (viewModelOrderCompletedBtnVisibility != null) {
                        // read viewModel.getOrderCompletedBtnVisibility().getValue()
                        java.lang.Integer viewModelOrderCompletedBtnVisibilityValue = (java.lang.Integer) viewModelOrderCompletedBtnVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRejectBtnVisibility()
                        viewModelRejectBtnVisibility = viewModel.getRejectBtnVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelRejectBtnVisibility);


                    if (viewModelRejectBtnVisibility != null) {
                        // read viewModel.getRejectBtnVisibility().getValue()
                        java.lang.Integer viewModelRejectBtnVisibilityValue = (java.lang.Integer) viewModelRejectBtnVisibility.getValue();
                    }
            }
            // Slot 3's LiveData later drives two views at once, mboundView31 and mboundView34.
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getImageOptionVisibility()
                        viewModelImageOptionVisibility = viewModel.getImageOptionVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelImageOptionVisibility);


                    if (viewModelImageOptionVisibility != null) {
                        // read viewModel.getImageOptionVisibility().getValue()
                        java.lang.Integer viewModelImageOptionVisibilityValue = (java.lang.Integer) viewModelImageOptionVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getArriveDeliverBtnVisibility()
                        viewModelArriveDeliverBtnVisibility = viewModel.getArriveDeliverBtnVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelArriveDeliverBtnVisibility);


                    if (viewModelArriveDeliverBtnVisibility != null) {
                        // read viewModel.getArriveDeliverBtnVisibility().getValue()
                        java.lang.Integer viewModelArriveDeliverBtnVisibilityValue = (java.lang.Integer) viewModelArriveDeliverBtnVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLastStatusUpdate()
                        viewModelLastStatusUpdate = viewModel.getLastStatusUpdate();
                    }
                    updateLiveDataRegistration(5, viewModelLastStatusUpdate);


                    if (viewModelLastStatusUpdate != null) {
                        // read viewModel.getLastStatusUpdate().getValue()
                        java.lang.String viewModelLastStatusUpdateValue = (java.lang.String) viewModelLastStatusUpdate.getValue();
                    }
            }
            // In the colour block, the current value is kept: viewModelOrderColorValue is declared
            // outside the block and is used later to resolve the connector and icon colour.
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOrderColor()
                        viewModelOrderColor = viewModel.getOrderColor();
                    }
                    updateLiveDataRegistration(6, viewModelOrderColor);


                    if (viewModelOrderColor != null) {
                        // read viewModel.getOrderColor().getValue()
                        viewModelOrderColorValue = (java.lang.Integer) viewModelOrderColor.getValue();
                    }
            }
            // The pickup point is held as read-only LiveData. Its value is cast to Drawable and
            // later set straight onto ivPickup.
            if ((dirtyFlags & 0x180080L) != 0) {
                    LiveData viewModelPickupPoint = null;

                    if (viewModel != null) {
                        // read viewModel.getPickupPoint()
                        viewModelPickupPoint = viewModel.getPickupPoint();
                    }
                    updateLiveDataRegistration(7, viewModelPickupPoint);


                    if (viewModelPickupPoint != null) {
                        // read viewModel.getPickupPoint().getValue()
                        viewModelPickupPointValue = (Drawable) viewModelPickupPoint.getValue();
                    }
            }
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getArrivePickupBtnVisibility()
                        viewModelArrivePickupBtnVisibility = viewModel.getArrivePickupBtnVisibility();
                    }
                    updateLiveDataRegistration(8, viewModelArrivePickupBtnVisibility);


                    if (viewModelArrivePickupBtnVisibility != null) {
                        // read viewModel.getArrivePickupBtnVisibility().getValue()
                        java.lang.Integer viewModelArrivePickupBtnVisibilityValue = (java.lang.Integer) viewModelArrivePickupBtnVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStatusTimeLabel()
                        viewModelStatusTimeLabel = viewModel.getStatusTimeLabel();
                    }
                    updateLiveDataRegistration(9, viewModelStatusTimeLabel);


                    if (viewModelStatusTimeLabel != null) {
                        // read viewModel.getStatusTimeLabel().getValue()
                        java.lang.String viewModelStatusTimeLabelValue = (java.lang.String) viewModelStatusTimeLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDeliverBtnVisibility()
                        viewModelDeliverBtnVisibility = viewModel.getDeliverBtnVisibility();
                    }
                    updateLiveDataRegistration(10, viewModelDeliverBtnVisibility);


                    if (viewModelDeliverBtnVisibility != null) {
                        // read viewModel.getDeliverBtnVisibility().getValue()
                        java.lang.Integer viewModelDeliverBtnVisibilityValue = (java.lang.Integer) viewModelDeliverBtnVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getImageWarningVisibility()
                        viewModelImageWarningVisibility = viewModel.getImageWarningVisibility();
                    }
                    updateLiveDataRegistration(11, viewModelImageWarningVisibility);


                    if (viewModelImageWarningVisibility != null) {
                        // read viewModel.getImageWarningVisibility().getValue()
                        java.lang.Integer viewModelImageWarningVisibilityValue = (java.lang.Integer) viewModelImageWarningVisibility.getValue();
                    }
            }
            // Slot 12 feeds the waybill warning; its LiveData goes unchanged to
            // setMutableVisibility in the matching apply step.
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWaybillWarningVisibility()
                        viewModelWaybillWarningVisibility = viewModel.getWaybillWarningVisibility();
                    }
                    updateLiveDataRegistration(12, viewModelWaybillWarningVisibility);


                    if (viewModelWaybillWarningVisibility != null) {
                        // read viewModel.getWaybillWarningVisibility().getValue()
                        java.lang.Integer viewModelWaybillWarningVisibilityValue = (java.lang.Integer) viewModelWaybillWarningVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTransferBtnVisibility()
                        viewModelTransferBtnVisibility = viewModel.getTransferBtnVisibility();
                    }
                    updateLiveDataRegistration(13, viewModelTransferBtnVisibility);


                    if (viewModelTransferBtnVisibility != null) {
                        // read viewModel.getTransferBtnVisibility().getValue()
                        java.lang.Integer viewModelTransferBtnVisibilityValue = (java.lang.Integer) viewModelTransferBtnVisibility.getValue();
                    }
            }
            // Mirrors the pickup block under slot 14, producing the drawable for ivDelivery.
            if ((dirtyFlags & 0x184000L) != 0) {
                    LiveData viewModelDeliveryPoint = null;

                    if (viewModel != null) {
                        // read viewModel.getDeliveryPoint()
                        viewModelDeliveryPoint = viewModel.getDeliveryPoint();
                    }
                    updateLiveDataRegistration(14, viewModelDeliveryPoint);


                    if (viewModelDeliveryPoint != null) {
                        // read viewModel.getDeliveryPoint().getValue()
                        viewModelDeliveryPointValue = (Drawable) viewModelDeliveryPoint.getValue();
                    }
            }
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAcceptBtnVisibility()
                        viewModelAcceptBtnVisibility = viewModel.getAcceptBtnVisibility();
                    }
                    updateLiveDataRegistration(15, viewModelAcceptBtnVisibility);


                    if (viewModelAcceptBtnVisibility != null) {
                        // read viewModel.getAcceptBtnVisibility().getValue()
                        java.lang.Integer viewModelAcceptBtnVisibilityValue = (java.lang.Integer) viewModelAcceptBtnVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPickupBtnVisibility()
                        viewModelPickupBtnVisibility = viewModel.getPickupBtnVisibility();
                    }
                    updateLiveDataRegistration(16, viewModelPickupBtnVisibility);


                    if (viewModelPickupBtnVisibility != null) {
                        // read viewModel.getPickupBtnVisibility().getValue()
                        java.lang.Integer viewModelPickupBtnVisibilityValue = (java.lang.Integer) viewModelPickupBtnVisibility.getValue();
                    }
            }
            // Slot 17's LiveData later drives both mboundView35 and mboundView36.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getExceptionOptionVisibility()
                        viewModelExceptionOptionVisibility = viewModel.getExceptionOptionVisibility();
                    }
                    updateLiveDataRegistration(17, viewModelExceptionOptionVisibility);


                    if (viewModelExceptionOptionVisibility != null) {
                        // read viewModel.getExceptionOptionVisibility().getValue()
                        java.lang.Integer viewModelExceptionOptionVisibilityValue = (java.lang.Integer) viewModelExceptionOptionVisibility.getValue();
                    }
            }
            // Bit 0x40000 appears in no other block's own mask, so a status change reruns only
            // this read and its matching apply step.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOrderStatus()
                        viewModelOrderStatus = viewModel.getOrderStatus();
                    }
                    updateLiveDataRegistration(18, viewModelOrderStatus);


                    if (viewModelOrderStatus != null) {
                        // read viewModel.getOrderStatus().getValue()
                        java.lang.String viewModelOrderStatusValue = (java.lang.String) viewModelOrderStatus.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180000L) != 0) {

            // Applies everything read from plain getters. It runs only when bit 19 or 20 was set,
            // because those reads happen only then.
            TextViewBindingAdapter.setText(this.accountNoTv, viewModelAccountNo);
            // View.VISIBLE when isPrintWaybillLabelEnabled() is true, otherwise View.GONE, so a
            // disabled button takes no layout space.
            this.btnPrintWaybillsAndLabels.setVisibility(printWaybillLabelVisibility);
            this.layVehicleType.setVisibility(vehicleTypeVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, pickupCloseText);
            TextViewBindingAdapter.setText(this.mboundView11, deliveryCloseText);
            TextViewBindingAdapter.setText(this.mboundView21, orderDataCODAmountText);
            TextViewBindingAdapter.setText(this.mboundView24, waybillNumberText);
            TextViewBindingAdapter.setText(this.mboundView26, weightText);
            TextViewBindingAdapter.setText(this.mboundView28, orderDataVehicleType);
            // The same vehicle-type visibility goes to layVehicleType and this view, so they show
            // and hide together.
            this.mboundView29.setVisibility(vehicleTypeVisibility);
            TextViewBindingAdapter.setText(this.mboundView38, viewModelInstruction);
            // Two different references are shown: mboundView39 takes the view model's
            // getReference, while mboundView8 takes orderData's reference.
            TextViewBindingAdapter.setText(this.mboundView39, viewModelReference);
            TextViewBindingAdapter.setText(this.mboundView8, orderDataReference);
            TextViewBindingAdapter.setText(this.tvDeliveryAddress, viewModelDeliveryAddress);
            TextViewBindingAdapter.setText(this.tvDeliveryCompany, orderDataDeliveryCompanyName);
            // Contact texts already combine name and phone, built in the read phase above.
            TextViewBindingAdapter.setText(this.tvDeliveryContact, deliveryContactText);
            TextViewBindingAdapter.setText(this.tvOrderno, orderNoText);
            TextViewBindingAdapter.setText(this.tvPickupAddress, viewModelPickupAddress);
            TextViewBindingAdapter.setText(this.tvPickupCompany, orderDataPickupCompanyName);
            TextViewBindingAdapter.setText(this.tvPickupContact, pickupContactText);
            TextViewBindingAdapter.setText(this.tvServiceDescription, orderDataServiceDes);
        }
        // Listeners are attached only on a full invalidation. They read mViewModel when clicked,
        // so replacing the view model does not require attaching them again.
        if ((dirtyFlags & 0x100000L) != 0) {

            this.btnAccept.setOnClickListener(mCallback15);
            this.btnArriveDelivery.setOnClickListener(mCallback13);
            this.btnArrivePickup.setOnClickListener(mCallback12);
            this.btnDeliver.setOnClickListener(mCallback17);
            this.btnOrderCompleted.setOnClickListener(mCallback18);
            this.btnPickup.setOnClickListener(mCallback16);
            this.btnReject.setOnClickListener(mCallback14);
            this.btnTransfer.setOnClickListener(mCallback11);
            this.mapFab.setOnClickListener(mCallback3);
            this.mboundView22.setOnClickListener(mCallback6);
            this.mboundView30.setOnClickListener(mCallback7);
            this.mboundView31.setOnClickListener(mCallback8);
            this.mboundView35.setOnClickListener(mCallback9);
            this.mboundView37.setOnClickListener(mCallback10);
            this.tvDeliveryAddress.setOnClickListener(mCallback5);
            this.tvPickupAddress.setOnClickListener(mCallback4);
        }
        // Visibility apply blocks reuse their read block's mask, so the LiveData handed to
        // setMutableVisibility is the one just registered in this pass, or null without a view
        // model.
        if ((dirtyFlags & 0x188000L) != 0) {

            BindingAdaptersKt.setMutableVisibility(this.btnAccept, viewModelAcceptBtnVisibility);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            BindingAdaptersKt.setMutableVisibility(this.btnArriveDelivery, viewModelArriveDeliverBtnVisibility);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            BindingAdaptersKt.setMutableVisibility(this.btnArrivePickup, viewModelArrivePickupBtnVisibility);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            BindingAdaptersKt.setMutableVisibility(this.btnDeliver, viewModelDeliverBtnVisibility);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            BindingAdaptersKt.setMutableVisibility(this.btnOrderCompleted, viewModelOrderCompletedBtnVisibility);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            BindingAdaptersKt.setMutableVisibility(this.btnPickup, viewModelPickupBtnVisibility);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            BindingAdaptersKt.setMutableVisibility(this.btnReject, viewModelRejectBtnVisibility);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            BindingAdaptersKt.setMutableVisibility(this.btnTransfer, viewModelTransferBtnVisibility);
        }
        // One colour drives the connector background, the header background, the status tint and
        // both point icons. The value is a colour resource id: the connector and icons resolve it
        // here, while the header and status label receive the observable itself.
        if ((dirtyFlags & 0x180040L) != 0) {

                // These two calls take the LiveData itself and run even when its value is null.
                BindingAdaptersKt.setMutableBackground(this.mboundView2, viewModelOrderColor);
                BindingAdaptersKt.setMutableBackgroundTint(this.orderStatusTv, viewModelOrderColor);
            // Without a colour value, the connector and icons keep whatever colour they had, while
            // the two calls above still run.
            if (viewModelOrderColorValue != null) {
                // getColorFromResource resolves the resource id through the connector's context
                // into a colour int, which is reused for the connector background and both tints.
                int orderColorInt = getColorFromResource(this.connector, viewModelOrderColorValue);
                this.connector.setBackground(new ColorDrawable(orderColorInt));
            // setImageTintList exists only from API level 21, so older devices keep the icons' own
            // colours.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {

                    this.ivDelivery.setImageTintList(ColorStateList.valueOf(orderColorInt));
                    this.ivPickup.setImageTintList(ColorStateList.valueOf(orderColorInt));
            }
            }
        }
        // The image warning icon's visibility comes from LiveData slot 11.
        if ((dirtyFlags & 0x180800L) != 0) {

            BindingAdaptersKt.setMutableVisibility(this.imageWarning, viewModelImageWarningVisibility);
        }
        // A null drawable value removes the delivery icon's image.
        if ((dirtyFlags & 0x184000L) != 0) {

            this.ivDelivery.setImageDrawable(viewModelDeliveryPointValue);
        }
        // Same rule for the pickup icon, from slot 7.
        if ((dirtyFlags & 0x180080L) != 0) {

            this.ivPickup.setImageDrawable(viewModelPickupPointValue);
        }
        // The status time label updates under bit 0x200 without touching the other header texts.
        if ((dirtyFlags & 0x180200L) != 0) {

            BindingAdaptersKt.setMutableText(this.mboundView3, viewModelStatusTimeLabel);
        }
        // Both views take the same LiveData, so the image option row and mboundView34 show and
        // hide together.
        if ((dirtyFlags & 0x180008L) != 0) {

            BindingAdaptersKt.setMutableVisibility(this.mboundView31, viewModelImageOptionVisibility);
            BindingAdaptersKt.setMutableVisibility(this.mboundView34, viewModelImageOptionVisibility);
        }
        // The images count text updates on its own bit 0x1, independent of the image option
        // visibility.
        if ((dirtyFlags & 0x180001L) != 0) {

            BindingAdaptersKt.setMutableText(this.mboundView33, viewModelImagesCount);
        }
        // The exception row and mboundView36 share one LiveData and toggle together.
        if ((dirtyFlags & 0x1a0000L) != 0) {

            BindingAdaptersKt.setMutableVisibility(this.mboundView35, viewModelExceptionOptionVisibility);
            BindingAdaptersKt.setMutableVisibility(this.mboundView36, viewModelExceptionOptionVisibility);
        }
        // The last status update text refreshes on bit 0x20 alone.
        if ((dirtyFlags & 0x180020L) != 0) {

            BindingAdaptersKt.setMutableText(this.mboundView4, viewModelLastStatusUpdate);
        }
        // orderStatusTv also receives its tint from the colour block; its text and tint change
        // independently under different bits.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            BindingAdaptersKt.setMutableText(this.orderStatusTv, viewModelOrderStatus);
        }
        // The waybill warning visibility refreshes on bit 0x1000 alone.
        if ((dirtyFlags & 0x181000L) != 0) {

            BindingAdaptersKt.setMutableVisibility(this.waybillWarning, viewModelWaybillWarningVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number given to the listener at construction. Each case reads mViewModel
        // at click time and does nothing when it is null, so clicks before setViewModel or after
        // it is cleared are dropped. Ids outside 1 to 16 match no case and are ignored.
        switch(sourceId) {
            // Reached from mapFab through mCallback3.
            case 1: {
                OrderDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onMapNavigation();
                }
                break;
            }
            // Reached from tvPickupAddress through mCallback4.
            case 2: {
                OrderDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPickupAddressClick();
                }
                break;
            }
            // Reached from tvDeliveryAddress through mCallback5.
            case 3: {
                OrderDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onDeliveryAddressClick();
                }
                break;
            }
            // Reached from the mboundView22 row through mCallback6.
            case 4: {
                OrderDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onWaybillNavigation();
                }
                break;
            }
            // Reached from the mboundView30 row through mCallback7.
            case 5: {
                OrderDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPackagesClick();
                }
                break;
            }
            // Reached from the mboundView31 row through mCallback8, a row that may be hidden by
            // imageOptionVisibility.
            case 6: {
                OrderDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onImagesClick();
                }
                break;
            }
            // Reached from the mboundView35 row through mCallback9, a row that may be hidden by
            // exceptionOptionVisibility.
            case 7: {
                OrderDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onExceptionClick();
                }
                break;
            }
            // Reached from the mboundView37 row through mCallback10.
            case 8: {
                OrderDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onNotesClick();
                }
                break;
            }
            // Reached from btnTransfer through mCallback11.
            case 9: {
                OrderDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onTransferClick();
                }
                break;
            }
            // Reached from btnArrivePickup through mCallback12.
            case 10: {
                OrderDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPickupArriveClick();
                }
                break;
            }
            // Reached from btnArriveDelivery through mCallback13.
            case 11: {
                OrderDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onDeliverArriveClick();
                }
                break;
            }
            // Reached from btnReject through mCallback14.
            case 12: {
                OrderDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onRejectClick();
                }
                break;
            }
            // Reached from btnAccept through mCallback15.
            case 13: {
                OrderDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onAcceptClick();
                }
                break;
            }
            // Reached from btnPickup through mCallback16.
            case 14: {
                OrderDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPickupClick();
                }
                break;
            }
            // Reached from btnDeliver through mCallback17.
            case 15: {
                OrderDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onDeliverClick();
                }
                break;
            }
            // Reached from btnOrderCompleted through mCallback18.
            case 16: {
                OrderDetailViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onOrderCompleteClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imagesCount
        flag 1 (0x2L): viewModel.orderCompletedBtnVisibility
        flag 2 (0x4L): viewModel.rejectBtnVisibility
        flag 3 (0x8L): viewModel.imageOptionVisibility
        flag 4 (0x10L): viewModel.arriveDeliverBtnVisibility
        flag 5 (0x20L): viewModel.lastStatusUpdate
        flag 6 (0x40L): viewModel.orderColor
        flag 7 (0x80L): viewModel.pickupPoint
        flag 8 (0x100L): viewModel.arrivePickupBtnVisibility
        flag 9 (0x200L): viewModel.statusTimeLabel
        flag 10 (0x400L): viewModel.deliverBtnVisibility
        flag 11 (0x800L): viewModel.imageWarningVisibility
        flag 12 (0x1000L): viewModel.waybillWarningVisibility
        flag 13 (0x2000L): viewModel.transferBtnVisibility
        flag 14 (0x4000L): viewModel.deliveryPoint
        flag 15 (0x8000L): viewModel.acceptBtnVisibility
        flag 16 (0x10000L): viewModel.pickupBtnVisibility
        flag 17 (0x20000L): viewModel.exceptionOptionVisibility
        flag 18 (0x40000L): viewModel.orderStatus
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
        flag 21 (0x200000L): !viewModel.isPrintWaybillLabelEnabled()
        flag 22 (0x400000L): viewModel.isPrintWaybillLabelEnabled()
        flag 23 (0x800000L): !viewModel.vehicleTypeVisibility
        flag 24 (0x1000000L): viewModel.vehicleTypeVisibility
    flag mapping end*/
}
