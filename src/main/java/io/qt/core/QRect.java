/*
 * Wraps a native rectangle: the constructor stores the four values in the native object, and each
 * getter reads one of them back through a native call.
 */
package io.qt.core;

import io.qt.QtObject;
import io.qt.QtUninvokable;

/**
 * A rectangle, held in a native QRect.
 */
public class QRect extends QtObject {

    public QRect(int x, int y, int width, int height) {
        super((QtObject.QPrivateConstructor)null);
        initialize_native(this, x, y, width, height);
    }

    private static native void initialize_native(QRect rect, int x, int y, int width, int height);

    @QtUninvokable
    public final native int x();

    @QtUninvokable
    public final native int y();

    @QtUninvokable
    public final native int width();

    @QtUninvokable
    public final native int height();
}
