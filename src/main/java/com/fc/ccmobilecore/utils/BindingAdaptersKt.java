/*
 * Static helpers that push values into Android views: drawable images, HTML-formatted text,
 * RecyclerView adapters, spinner items and background colors. The "Mutable" variants look up the
 * view's parent activity and register a LiveData observer tied to that activity's lifecycle. Each
 * later value change then re-runs one of the package-private setters (setTextValue,
 * setVisibilityValue, setBackgroundValue, setBackgroundTintValue) on the view. When
 * getParentActivity returns null, no observer is attached and the view is left unchanged. Each
 * call adds a fresh observer, so binding the same view twice leaves two observers updating it.
 */
package com.fc.ccmobilecore.utils;

import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.text.HtmlCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.utils.extension.ViewExtensionKt;

import java.util.List;

public final class BindingAdaptersKt {
    public static final void setImage(ImageView view, int drawableRes) {
        view.setImageDrawable(ResourcesCompat.getDrawable(view.getResources(), drawableRes, null));
    }

    /**
     * Sets the TextView's text by parsing the string as HTML: on API 24+ through HtmlCompat with
     * flags 0 (legacy mode), and on older releases through the framework Html.fromHtml.
     */
    public static final void setImage(TextView view, String text) {
        view.setText(Build.VERSION.SDK_INT >= 24 ? HtmlCompat.fromHtml(text, 0) : Html.fromHtml(text));
    }

    /**
     * The LiveData must hold Strings or null, because each value is cast to String before
     * setTextValue turns null into an empty string.
     */
    public static final void setMutableText(TextView view, MutableLiveData text) {
        AppCompatActivity parentActivity = ViewExtensionKt.getParentActivity(view);
        if (parentActivity != null) {
            if (text != null) {
                text.observe(parentActivity, value -> setTextValue(view, (String) value));
            }
        }
    }

    /**
     * Each value is cast to Integer, so the LiveData must hold Integers or null;
     * setVisibilityValue maps null to 0, which is View.VISIBLE.
     */
    public static final void setMutableVisibility(View view, MutableLiveData visibility) {
        AppCompatActivity parentActivity = ViewExtensionKt.getParentActivity(view);
        if (parentActivity != null) {
            if (visibility != null) {
                Log.d("D21", "setMutableVisibility: set observer");
                visibility.observe(parentActivity, value -> setVisibilityValue(view, (Integer) value));
            }
        }
    }

    public static final void setAdapter(RecyclerView view, RecyclerView.Adapter adapter) {
        view.setAdapter(adapter);
    }

    public static final void setBackground(View view, int colorRes) {
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), colorRes));
    }

    /**
     * The selection is read before the adapter is swapped and re-applied after, so rebinding a new
     * list keeps the same position selected; a null list leaves the old adapter and selection
     * untouched.
     */
    public static final void setItems(Spinner view, List<String> list) {
        int selectedItemPosition = view.getSelectedItemPosition();
        if (list != null) {
            view.setAdapter(new ArrayAdapter(view.getContext(), R.layout.spinner_view, list));
            view.setSelection(selectedItemPosition);
        }
    }

    /**
     * tintColor is dereferenced with no null check, so a null LiveData throws here when the view
     * has a parent activity.
     */
    public static final void setMutableBackground(View view, MutableLiveData tintColor) {
        AppCompatActivity parentActivity = ViewExtensionKt.getParentActivity(view);
        if (parentActivity != null) {
            Log.d("D21", "setMutableVisibility: set observer");
            tintColor.observe(parentActivity, value -> setBackgroundValue(view, tintColor, (Integer) value));
        }
    }

    // Observer body: reads the current color resource from the live value
    static final void setBackgroundValue(View view, MutableLiveData tintColor, Integer color) {
        // The color argument is not used; the resource id is read from tintColor.getValue() instead and
        // must be a Number, or the cast throws.
        Resources resources = view.getContext().getResources();
        Object value = tintColor.getValue();
        view.setBackgroundColor(resources.getColor(((Number) value).intValue()));
    }

    public static final void setMutableBackgroundTint(View view, MutableLiveData tintColor) {
        AppCompatActivity parentActivity = ViewExtensionKt.getParentActivity(view);
        if (parentActivity != null) {
            Log.d("D21", "setMutableVisibility: set observer");
            tintColor.observe(parentActivity, value -> setBackgroundTintValue(view, tintColor, (Integer) value));
        }
    }

    /**
     * On API 21+ the background tint is replaced by the color state list resource read from
     * tintColor.getValue(). Below 21, only TextViews are changed: each non-null compound drawable
     * gets an SRC_IN color filter, which paints its shape solid in that color. Any other view type
     * is left as is, and the color argument is not read.
     */
    static final void setBackgroundTintValue(View view, MutableLiveData tintColor, Integer color) {
        if (Build.VERSION.SDK_INT >= 21) {
            Resources resources = view.getContext().getResources();
            Object value = tintColor.getValue();
            view.setBackgroundTintList(resources.getColorStateList(((Number) value).intValue()));
        } else if (view instanceof TextView) {
            TextView textView = (TextView) view;
            Drawable[] compoundDrawables = textView.getCompoundDrawables();
            for (Drawable drawable : compoundDrawables) {
                if (drawable == null) {
                    continue;
                }
                Resources resources2 = textView.getContext().getResources();
                Object value2 = tintColor.getValue();
                drawable.setColorFilter(new PorterDuffColorFilter(resources2.getColor(((Number) value2).intValue()), PorterDuff.Mode.SRC_IN));
            }
        }
    }

    /**
     * A null value shows the view, because 0 equals View.VISIBLE.
     */
    static final void setVisibilityValue(View view, Integer visibility) {
        view.setVisibility(visibility == null ? 0 : visibility.intValue());
    }

    /**
     * Null clears the view to an empty string rather than leaving the previous text shown.
     */
    static final void setTextValue(TextView view, String text) {
        view.setText(text == null ? "" : text);
    }

}
