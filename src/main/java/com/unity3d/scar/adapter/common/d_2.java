/*
 * Callback that an adapter hands each error to, typed by T.
 */
package com.unity3d.scar.adapter.common;

/**
 * Receives the errors that an adapter reports.
 */
public interface d_2<T> {
    void handleError(T error);
}
