package io.qt.widgets;

import io.qt.QtObject;

/**
 * Base of the style options.
 */
public class QStyleOption extends QtObject {

    /**
     * Creates no native object; the subclass creates it.
     */
    protected QStyleOption(QtObject.QPrivateConstructor p) { super(p); }
}
