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

import androidx.lifecycle.g0_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.h0_2;

import b0.f_2;

import c0.q_2;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.utils.extension.ViewExtensionKt;

import e.p_2;

import j0.d_2;

import java.util.List;

public final class BindingAdaptersKt {
    public static final void setImage(ImageView view, int drawableRes) {
        view.setImageDrawable(q_2.b(view.getResources(), drawableRes, null));
    }

    public static final void setImage(TextView view, String text) {
        // Only releases below API 24 fall back to the one-argument Html.fromHtml; newer ones pass
        // the text with flag 0.
        view.setText(Build.VERSION.SDK_INT >= 24 ? d_2.a(text, 0) : Html.fromHtml(text));
    }

    public static final void setMutableText(TextView view, g0_2 text) {
        p_2 parentActivity = ViewExtensionKt.getParentActivity(view);
        // Nothing is bound when the view has no parent activity or the value is null, so the view
        // keeps what it already shows.
        if (parentActivity != null) {
            if (text != null) {
                text.e(parentActivity, value -> setTextValue(view, (String) value));
            }
        }
    }

    public static final void setMutableVisibility(View view, g0_2 visibility) {
        p_2 parentActivity = ViewExtensionKt.getParentActivity(view);
        if (parentActivity != null) {
            if (visibility != null) {
                Log.d("D21", "setMutableVisibility: set observer");
                visibility.e(parentActivity, value -> setVisibilityValue(view, (Integer) value));
            }
        }
    }

    public static final void setAdapter(RecyclerView view, h0_2 adapter) {
        view.setAdapter(adapter);
    }

    public static final void setBackground(View view, int colorRes) {
        view.setBackgroundColor(f_2.b(view.getContext(), colorRes));
    }

    public static final void setItems(Spinner view, List<String> list) {
        // The selection index is read before the adapter is replaced so it can be restored
        // afterwards; a null list leaves the spinner untouched.
        int selectedItemPosition = view.getSelectedItemPosition();
        if (list != null) {
            view.setAdapter(new ArrayAdapter(view.getContext(), R.layout.spinner_view, list));
            view.setSelection(selectedItemPosition);
        }
    }

    public static final void setMutableBackground(View view, g0_2 tintColor) {
        p_2 parentActivity = ViewExtensionKt.getParentActivity(view);
        // Only the parent activity is checked here, so tintColor must not be null.
        if (parentActivity != null) {
            Log.d("D21", "setMutableVisibility: set observer");
            tintColor.e(parentActivity, value -> setBackgroundValue(view, tintColor, (Integer) value));
        }
    }

    // Observer body: reads the current color resource from the live value
    private static final void setBackgroundValue(View view, g0_2 tintColor, Integer color) {
        // The color argument is not used; the resource id is read from tintColor.d() instead and
        // must be a Number, or the cast throws.
        Resources resources = view.getContext().getResources();
        Object value = tintColor.d();
        view.setBackgroundColor(resources.getColor(((Number) value).intValue()));
    }

    public static final void setMutableBackgroundTint(View view, g0_2 tintColor) {
        p_2 parentActivity = ViewExtensionKt.getParentActivity(view);
        if (parentActivity != null) {
            Log.d("D21", "setMutableVisibility: set observer");
            tintColor.e(parentActivity, value -> setBackgroundTintValue(view, tintColor, (Integer) value));
        }
    }

    private static final void setBackgroundTintValue(View view, g0_2 tintColor, Integer color) {
        // From API 21 a color state list tints the background. Below that, only a TextView's
        // compound drawables are recolored with SRC_IN, and any other view is left unchanged.
        if (Build.VERSION.SDK_INT >= 21) {
            Resources resources = view.getContext().getResources();
            Object value = tintColor.d();
            view.setBackgroundTintList(resources.getColorStateList(((Number) value).intValue()));
        } else if (view instanceof TextView) {
            TextView textView = (TextView) view;
            Drawable[] compoundDrawables = textView.getCompoundDrawables();
            for (Drawable drawable : compoundDrawables) {
                Resources resources2 = textView.getContext().getResources();
                Object value2 = tintColor.d();
                drawable.setColorFilter(new PorterDuffColorFilter(resources2.getColor(((Number) value2).intValue()), PorterDuff.Mode.SRC_IN));
            }
        }
    }

    private static final void setVisibilityValue(View view, Integer visibility) {
        // A null value maps to 0, which is View.VISIBLE.
        view.setVisibility(visibility == null ? 0 : visibility.intValue());
    }

    private static final void setTextValue(TextView view, String text) {
        // Null text is shown as an empty string.
        view.setText(text == null ? "" : text);
    }

}
