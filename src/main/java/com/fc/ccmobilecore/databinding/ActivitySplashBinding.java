/*
 * Declares the splash layout's binding type, holding five view references and static methods that
 * inflate R.layout.activity_splash or bind an existing view of it. A subclass constructor passes
 * the views in parameter order. Every factory overload ends in inflateInternal or bind with this
 * layout id, and the result is cast to this type.
 */
package com.fc.ccmobilecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.fc.ccmobilecore.R;

import me.wangyuwei.particleview.ParticleView;

public abstract class ActivitySplashBinding extends ViewDataBinding {

    /**
     * Stores the five views as given and passes the observed-field count to the base class.
     */
    public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivAnimate, ImageView ivAnimate2, ProgressBar pbLoading,
            ParticleView pvCcmobileVersion, RelativeLayout rlSplashContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAnimate = ivAnimate;
        this.ivAnimate2 = ivAnimate2;
        this.pbLoading = pbLoading;
        this.pvCcmobileVersion = pvCcmobileVersion;
        this.rlSplashContainer = rlSplashContainer;
    }

    /**
     * Public final references, assigned once in the constructor.
     */
    public final ImageView ivAnimate;
    public final ImageView ivAnimate2;
    public final ProgressBar pbLoading;
    public final ParticleView pvCcmobileVersion;
    public final RelativeLayout rlSplashContainer;
    public static ActivitySplashBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ActivitySplashBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The cast depends on this layout id producing a binding of this type.
        return (ActivitySplashBinding)inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }
    @Deprecated
    public static ActivitySplashBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates with no parent and attachToRoot set to false, so the root is left unattached.
        return (ActivitySplashBinding)inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using a null component.
     */
    public static ActivitySplashBinding bind(View view) {
        return bind(view, null);
    }
    @Deprecated
    public static ActivitySplashBinding bind(View view, Object component) {
        return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
    }
}
