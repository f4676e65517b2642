package io.qt.widgets;

import io.qt.QtObject;

/**
 * Base of the style options for complex controls.
 */
public class QStyleOptionComplex extends QStyleOption {

    /**
     * Creates no native object; the subclass creates it.
     */
    protected QStyleOptionComplex(QtObject.QPrivateConstructor p) { super(p); }
}
