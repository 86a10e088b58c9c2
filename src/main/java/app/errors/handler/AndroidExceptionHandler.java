/*
 * Hands a throwable passed to A on to the handler returned by Thread's hidden static
 * getUncaughtExceptionPreHandler, and does so only when SDK_INT is 26 or 27. The reflective Method
 * is looked up on the first call in that range and kept in _preHandler, and a failed lookup is
 * kept too. Reflection errors during the lookup are swallowed, while exceptions from invoke
 * propagate out of A.
 */
package app.errors.handler;

import a0.q_2;

import android.os.Build;

import app.tasks.r_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import l7.h_2;

public final class AndroidExceptionHandler extends l7.a_2 implements r_2 {

    // 初始值为 this，表示尚未查找过 getUncaughtExceptionPreHandler
    private volatile Object _preHandler = this;

    public AndroidExceptionHandler() {
        super(q_2.o);
    }

    /**
     * 仅在 API 26–27 上，把异常转交给 Thread 的隐藏预处理器（通过反射获取并缓存）。
     */
    @Override
    public void A(h_2 context, Throwable e) throws IllegalAccessException, InvocationTargetException {

        if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28) {

            Method getPreHandler = null;

            Object method = _preHandler;
            // The field holds this only until the first lookup. After that it holds the Method or
            // null, so a failed lookup is never retried.
            if (method != this)
                getPreHandler = (Method) method;
            else {
                try {
                    Method getUncaughtExceptionPreHandler = Thread.class.getDeclaredMethod(
                            "getUncaughtExceptionPreHandler"
                    );
                    if ((getUncaughtExceptionPreHandler.getModifiers() & Modifier.PUBLIC) != 0 &&
                            (getUncaughtExceptionPreHandler.getModifiers() & Modifier.STATIC) != 0) {
                        getPreHandler = getUncaughtExceptionPreHandler;
                    }
                } catch (Throwable ignored) {
                }
                _preHandler = getPreHandler;
            }

            Object invoke = null;
            if (getPreHandler != null)
                invoke = getPreHandler.invoke(null);

            // instanceof is false for null, so nothing happens when the method is missing or
            // returns no handler.
            if (invoke instanceof Thread.UncaughtExceptionHandler) {
                ((Thread.UncaughtExceptionHandler) invoke).uncaughtException(
                        Thread.currentThread(), e
                );
            }
        }
    }
}
