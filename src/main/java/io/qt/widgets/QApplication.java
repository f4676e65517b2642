package io.qt.widgets;

import io.qt.QtObject;
import io.qt.QtUninvokable;

/**
 * Qt's application object, which must exist before any widget, style option or pixmap.
 */
public final class QApplication extends QtObject {

    private QApplication() { super((QtObject.QPrivateConstructor)null); }

    /**
     * Creates Qt's application object from args, such as {@code -platform offscreen}; does
     * nothing once it exists.
     * @param args the command-line arguments, without the program's name
     */
    @QtUninvokable
    public static native void initialize(String[] args);
}
