package io.qt.gui;

import io.qt.QtObject;

/**
 * A pixmap, held in a native QPixmap. Qt's application object must exist before it, see
 * {@code QApplication.initialize}.
 */
public class QPixmap extends QtObject {

    public QPixmap(int width, int height) {
        super((QtObject.QPrivateConstructor)null);
        initialize_native(this, width, height);
    }

    private static native void initialize_native(QPixmap pixmap, int width, int height);
}
