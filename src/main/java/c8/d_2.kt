package c8

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/**
 * Creates asynchronous [Handler]s; a handler for the main looper is set up on first use.
 */
public object d_2 {
    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // A failure to create the main-thread handler is ignored
        runCatching {
            c_2(a(Looper.getMainLooper()))
        }.getOrNull()
    }

    @JvmStatic
    fun a(looper: Looper): Handler {
        // API 28 and later use Handler.createAsync; older releases try the constructor with the
        // async flag set to true.
        return if (Build.VERSION.SDK_INT >= 28) {
            Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                ).newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                // The asynchronous constructor is not available, use a plain handler
                Handler(looper)
            }
        }
    }
}
