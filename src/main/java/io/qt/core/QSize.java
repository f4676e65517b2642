/*
 * Wraps a native size: the constructor stores width and height in the native object, and the two
 * getters read them back natively.
 */
package io.qt.core;

import io.qt.QtObject;
import io.qt.QtUninvokable;

/**
 * A size, held in a native QSize.
 */
public class QSize extends QtObject {

    public QSize(int width, int height) {
        super((QtObject.QPrivateConstructor)null);
        initialize_native(this, width, height);
    }

    private static native void initialize_native(QSize size, int width, int height);

    @QtUninvokable
    public final native int width();

    @QtUninvokable
    public final native int height();
}
