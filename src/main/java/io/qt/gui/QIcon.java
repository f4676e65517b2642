package io.qt.gui;

import java.util.Objects;

import io.qt.NonNull;
import io.qt.QtObject;
import io.qt.QtUninvokable;

/**
 * An icon, held in a native QIcon.
 */
public class QIcon extends QtObject {

    public QIcon(@NonNull QPixmap pixmap) {
        super((QtObject.QPrivateConstructor)null);
        initialize_native(this, Objects.requireNonNull(pixmap));
    }

    private static native void initialize_native(QIcon icon, QPixmap pixmap);

    /**
     * @return whether the icon is empty
     */
    @QtUninvokable
    public final native boolean isNull();
}
