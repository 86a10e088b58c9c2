/*
 * Holds the notes screen state for one order and runs its two background jobs with RxJava. The
 * constructor starts loadNotes, where FetchNotes reads the order from OrderRepository on the io
 * scheduler. StoreNoteText puts the order's driver notes into noteText on the main thread.
 * saveNote checks noteText, then sends it through OrderRepository.saveDriverNotes, setting
 * loadingMessage while the call runs and result or apiError when it ends. The activity observes
 * the four LiveData fields, and handleErrorClick re-runs saveNote for a retry.
 */
package com.fc.ccmobilecore.view.order.notes;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.api.retrofitClient.ApiInterface;
import com.fc.ccmobilecore.exception.CustomException;
import com.fc.ccmobilecore.model.ErrorMessageModel;
import com.fc.ccmobilecore.repository.LambdaDispatcher;
import com.fc.ccmobilecore.repository.OrderRepository;
import com.fc.ccmobilecore.repository.UserRepository;
import com.fc.ccmobilecore.view.activities.ClickDispatcher;
import com.fc.ccmobilecore.view.order.list.ViewModelClearRunnable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import retrofit2.HttpException;

public final class NotesViewModel extends ViewModel {

    private final Context mContext;

    private final int orderNo;

    private final UserRepository mUserRepository;

    private final OrderRepository mOrderRepository;

    private final ApiInterface mApiInterface;

    /**
     * Bound to the layout through the binding. StoreNoteText writes the loaded note here, and
     * saveNote reads it.
     */
    private ObservableField<String> noteText;

    /**
     * Non-null text makes the activity show a progress dialog, and null closes it.
     */
    private MutableLiveData loadingMessage;

    /**
     * Only ever set to true, when the save call reports success.
     */
    private final MutableLiveData result;

    /**
     * Carries a string resource id, not text, which the activity resolves.
     */
    private MutableLiveData validationError;

    /**
     * Carries an ErrorMessageModel to show, or null to hide the snackbar.
     */
    private MutableLiveData apiError;

    private final View.OnClickListener errorClickListener;

    private final void loadNotes() {

        // The item 1 only starts the chain. FetchNotes ignores its value and uses orderNo instead.
        Observable.just(1).concatMap(new LambdaDispatcher(new FetchNotes(), 17))
                // Run on a background thread
                .subscribeOn(Schedulers.io())
                // Be notified on the main thread
                .observeOn(AndroidSchedulers.mainThread())

                // As a subscriber, store the loaded note text
                .subscribe(new LambdaDispatcher(new StoreNoteText(), 29));

    }


    public final void saveNote() {
        // TextUtils.isEmpty treats both null and "" as empty, so a blank note posts the validation
        // error and makes no network call.
        if (TextUtils.isEmpty(noteText.get())) {
            validationError.setValue(R.string.notes_text_empty);
            return;
        }

        // subscribeOn signals onSubscribe on the subscribing thread, so the doOnSubscribe callback
        // runs on the thread that called saveNote. Results are delivered on the main thread, where
        // setValue must be called.
        mOrderRepository.saveDriverNotes(orderNo, noteText.get())
                // Run on a background thread
                .subscribeOn(Schedulers.io())
                // Be notified on the main thread
                .observeOn(AndroidSchedulers.mainThread())
                // Add loading indicator
                .doOnSubscribe(new LambdaDispatcher(new StartSaveNote(), 28))
                .doOnTerminate(new ViewModelClearRunnable(this, 1))
                // As a subscriber, store the results
                .subscribe(new SaveNoteSubscriber());
    }

    public final MutableLiveData getApiError() {
        return this.apiError;
    }

    public final void setApiError(MutableLiveData apiError) {
        this.apiError = apiError;
    }

    /**
     * Clears loadingMessage first so the progress dialog closes as the error appears.
     */
    private final void setApiError(String error) {
        loadingMessage.setValue(null);
        apiError.setValue(new ErrorMessageModel(error, "Retry", -2));
    }

    public final View.OnClickListener getErrorClickListener() {
        return errorClickListener;
    }

    /**
     * A retry repeats all of saveNote, including the empty check, using the current noteText.
     */
    private static final void handleErrorClick(NotesViewModel this$0, View view) {
        this$0.saveNote();
    }

    public NotesViewModel(final Context mContext, final int orderNo, final UserRepository mUserRepository,
                          final OrderRepository mOrderRepository, final ApiInterface mApiInterface) {
        super();
        this.noteText = new ObservableField<>();
        this.loadingMessage = new MutableLiveData();
        this.result = new MutableLiveData();
        this.validationError = new MutableLiveData();
        this.apiError = new MutableLiveData();
        this.errorClickListener = new ClickDispatcher(6, this);
        this.mContext = mContext;
        this.orderNo = orderNo;
        this.mUserRepository = mUserRepository;
        this.mOrderRepository = mOrderRepository;
        this.mApiInterface = mApiInterface;
        // Called last because FetchNotes reads mOrderRepository and orderNo and StoreNoteText
        // writes noteText, all set above. The read itself runs later on the io scheduler.
        loadNotes();
    }

    // Entry points used by the shared dispatcher classes
    public static ObservableSource flatMapNotes(Function1 function, Object value) {
        return applyFlatMapNotes(function, value);
    }

    public static void onErrorClick(NotesViewModel model, View view) {
        handleErrorClick(model, view);
    }

    public static void onNotesLoaded(Function1 function, Object value) {
        applyLoadNotesNext(function, value);
    }

    public static void onSaveNoteSubscribe(Function1 function, Object value) {
        applySaveNoteNext(function, value);
    }

    public static void onSaveNoteTerminate(NotesViewModel model) {
        handleSaveNoteTerminate(model);
    }

    public final ObservableField<String> getNoteText() {
        return this.noteText;
    }

    public final void setNoteText(ObservableField<String> noteText) {
        this.noteText = noteText;
    }

    public final MutableLiveData getLoadingMessage() {
        return this.loadingMessage;
    }

    public final void setLoadingMessage(MutableLiveData loadingMessage) {
        this.loadingMessage = loadingMessage;
    }

    public final MutableLiveData getResult() {
        return this.result;
    }

    public final MutableLiveData getValidationError() {
        return this.validationError;
    }

    public final void setValidationError(MutableLiveData validationError) {
        this.validationError = validationError;
    }

    /**
     * concatMap needs an ObservableSource, and FetchNotes returns one for each item.
     */
    private static final ObservableSource applyFlatMapNotes(Function1 function, Object value) {
        return (ObservableSource) function.invoke(value);
    }

    private static final void applyLoadNotesNext(Function1 function, Object value) {
        function.invoke(value);
    }

    private static final void applySaveNoteNext(Function1 function, Object value) {
        function.invoke(value);
    }

    private static final void handleSaveNoteTerminate(NotesViewModel this$0) {
        this$0.onNetworkCallFinish();
    }

    // Called when network call is started
    private final void onNetworkCallStart() {
        loadingMessage.setValue("Please wait, saving note");
        // Clearing apiError hides any snackbar left from an earlier failed save as a new attempt
        // starts.
        apiError.setValue(null);
    }

    // Called when all network calls are finished
    private final void onNetworkCallFinish() {
        // Posting null closes the activity's progress dialog.
        loadingMessage.setValue(null);
    }

    // Called when there is an error when accessing the API end point
    private final void onNetworkCallError(Throwable e) {
        // Among HTTP failures status 500 posts its own error; every other code a general one.
        if (e instanceof HttpException) {
            int code = ((HttpException) e).code();
            if (code != 500) {
                setApiError("Something went wrong, Please try again");
                return;
            }
            setApiError("Server Error! Please try after sometime");
            return;
        }
        if (e instanceof ConnectException || e instanceof SocketTimeoutException) {
            setApiError("Failed to connect server, Please check your network settings");
            return;
        }
        // Other throwables are printed and get a general error. A CustomException message is shown
        // as is, and a null message posts nothing.
        if (!(e instanceof CustomException)) {
            e.printStackTrace();
            setApiError("Something went wrong, Please try again");
            return;
        }
        String message = e.getMessage();
        if (message == null) {
            return;
        }
        setApiError(message);
    }

    // Called when the save notes call returns its result
    private final void onSaveNotesResult(boolean done) {
        // True posts result, so the activity shows its confirmation. False is handled like an API
        // failure and goes through setApiError, which also clears the loading message.
        if (done) {
            result.setValue(true);
        } else
            setApiError("Failed to save notes");
    }

    private final  class StoreNoteText extends Lambda implements Function1
    {

        public StoreNoteText() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            this.invoke((DataItem) value);
            return Unit.INSTANCE;
        }

        /**
         * A null item leaves noteText as it was.
         */
        public final void invoke(DataItem it) {
            if (it != null)
                getNoteText().set(it.getDriverNotes());
        }
    }

    private final  class FetchNotes extends Lambda implements Function1
    {
        public FetchNotes() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            return this.invoke((Integer) value);
        }

        public final ObservableSource invoke(Integer it) {
            // This runs on the background scheduler. RxJava does not accept a null item in just,
            // so an order that is not stored gives no item and the note stays empty.
            Object dataItem = mOrderRepository.get(orderNo);
            return dataItem == null ? Observable.empty() : Observable.just(dataItem);
        }
    }

    /**
     * Receives the Boolean from saveDriverNotes on the main thread. onComplete does nothing
     * because both outcomes are handled in onNext and onError.
     */
    private final class SaveNoteSubscriber extends DisposableObserver
    {

        @Override
        public void onNext(Object t) {
            // Narrows the raw item to boolean for onSaveNotesResult.
            this.onNext(((Boolean) t).booleanValue());
        }
        public void onNext(boolean t) {
            onSaveNotesResult(t);
        }

        @Override
        public void onError(Throwable e) {
            onNetworkCallError(e);
        }

        @Override
        public void onComplete() {
        }

    }

    private final  class StartSaveNote extends Lambda implements Function1 {

        public StartSaveNote() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            this.invoke((Disposable) value);
            return Unit.INSTANCE;
        }

        /**
         * The Disposable is not used; only the moment of subscription matters here.
         */
        public final void invoke(Disposable disposable) {
            onNetworkCallStart();
        }
    }
}
