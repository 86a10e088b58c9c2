package com.fc.ccmobilecore.interfaces;

import kotlin.jvm.internal.Intrinsics;

public interface ClickListener<T> {

  void onClick(T item, String key);

  void onClick(Object key);

  /**
   * Static bodies for the two onClick overloads. Both ignore $this and any item, and only pass key
   * to Intrinsics.checkNotNullParameter along with the label "key".
   */
  public static final class DefaultImpls {
     public static <T> void onClick(ClickListener<T> $this, T t, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
     }

     public static <T> void onClick(ClickListener<T> $this, Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
     }
  }
}
