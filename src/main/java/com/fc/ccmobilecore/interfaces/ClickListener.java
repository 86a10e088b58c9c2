package com.fc.ccmobilecore.interfaces;

import m7.b_2;

public interface ClickListener<T> {

  void onClick(T item, String key);

  void onClick(Object key);

  /**
   * Static bodies for the two onClick overloads. Both ignore $this and any item, and only pass key
   * to b_2.n along with the label "key".
   */
  public static final class DefaultImpls {
     public static <T> void onClick(ClickListener<T> $this, T t, String key) {
        b_2.n(key, "key");
     }

     public static <T> void onClick(ClickListener<T> $this, Object key) {
        b_2.n(key, "key");
     }
  }
}
