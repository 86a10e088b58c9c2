// Small replacement of the ParticleView library view for this app (not the library): the splash
// screen only holds it in its binding and calls nothing on it, so it is a plain, empty View.
package me.wangyuwei.particleview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ParticleView extends View {
    public ParticleView(Context context) {
        super(context);
    }

    public ParticleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ParticleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
