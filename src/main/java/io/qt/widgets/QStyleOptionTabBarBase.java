package io.qt.widgets;

import io.qt.NonNull;
import io.qt.QtObject;
import io.qt.QtUninvokable;
import io.qt.core.QRect;

/**
 * Style option for the tab bar base. Every field lives in the native object, so each accessor
 * crosses into native code with this object's native id.
 */
public class QStyleOptionTabBarBase extends QStyleOption implements Cloneable {

	/**
	 * The superclass gets a null private-constructor marker and creates no native object. The
	 * initialize_native call that follows creates it, so that call must stay after super.
	 */
	public QStyleOptionTabBarBase() {
		super((QtObject.QPrivateConstructor)null);
		initialize_native(this);
	}
	
	private static native void initialize_native(QStyleOptionTabBarBase styleOptionTabBarBase);

	/**
	 * Copy constructor. The native side initializes this object from other, and other is left
	 * unchanged by the Java code.
	 */
	public QStyleOptionTabBarBase(@NonNull QStyleOptionTabBarBase other) {
		super((QtObject.QPrivateConstructor)null);
		initialize_native(this, other);
	}
	
	private static native void initialize_native(QStyleOptionTabBarBase styleOptionTabBarBase, 
			QStyleOptionTabBarBase other);

	/**
	 *
	 * Assigns the <code>other</code> style option to this style option.
	 * @param other the style option to assign
	 */
    @QtUninvokable
    public final void assign(@NonNull QStyleOptionTabBarBase other){
        // Only the argument's id goes through checkedNativeId; this object's own id is taken with
        // the plain nativeId.
        assign_native_cref_QStyleOptionTabBarBase(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(other));
    }
    @QtUninvokable
    private native void assign_native_cref_QStyleOptionTabBarBase(long __this__nativeId, long other);

	/**
	 *
	 * @param documentMode the document mode
	 */
    @QtUninvokable
    public final void setDocumentMode(boolean documentMode){
        setDocumentMode_native_bool(QtJambi_LibraryUtilities.internal.nativeId(this), documentMode);
    }
    @QtUninvokable
    private native void setDocumentMode_native_bool(long __this__nativeId, boolean documentMode);
    
    /**
     * <p>Whether the tab bar is in document mode.</p> 
     * @return the document mode
     */
    @QtUninvokable
    public final boolean documentMode(){
        return documentMode_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }
    @QtUninvokable
    private native boolean documentMode_native_constfct(long __this__nativeId);

	/**
	 *
	 * @param selectedTabRect the selected tab rect
	 */
    @QtUninvokable
    public final void setSelectedTabRect(@NonNull QRect selectedTabRect){
        setSelectedTabRect_native_cref_QRect(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(selectedTabRect));
    }
    @QtUninvokable
    private native void setSelectedTabRect_native_cref_QRect(long __this__nativeId, long selectedTabRect);
    
    /**
     * <p>The bounding rectangle of the selected tab.</p> 
     * <p> The bounding rectangle of the selected tab is used for 
     * drawing the selected tab.</p>
     * @return the selected tab rect
     */
    @QtUninvokable
    public final @NonNull QRect selectedTabRect(){
        return selectedTabRect_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }
    @QtUninvokable
    private native QRect selectedTabRect_native_constfct(long __this__nativeId);

	/**
	 *
	 * @param shape the shape of tabs
	 */
    @QtUninvokable
    public final void setShape(QTabBar.@NonNull Shape shape){
        // The enum crosses as its int value. A null shape fails with NullPointerException on
        // shape.value() before any native call.
        setShape_native_cref_QTabBar_Shape(QtJambi_LibraryUtilities.internal.nativeId(this), shape.value());
    }
    @QtUninvokable
    private native void setShape_native_cref_QTabBar_Shape(long __this__nativeId, int shape);
    
    /**
     * <p>The shape used to draw the tab bar.</p>
     * @return the shape of tabs
     */
    @QtUninvokable
    public final QTabBar.@NonNull Shape shape(){
        // The stored int is turned back into the enum through resolve, mirroring the int written
        // by setShape.
        return QTabBar.Shape.resolve(shape_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this)));
    }
    @QtUninvokable
    private native int shape_native_constfct(long __this__nativeId);

	/**
	 *
	 * @param tabBarRect the tab bar rectangle
	 */
    @QtUninvokable
    public final void setTabBarRect(@NonNull QRect tabBarRect){
        setTabBarRect_native_cref_QRect(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(tabBarRect));
    }
    @QtUninvokable
    private native void setTabBarRect_native_cref_QRect(long __this__nativeId, long tabBarRect);
    
    /**
     * <p>The bounding rectangle of the tab bar.</p>
     * @return the tab bar rectangle
     */
    @QtUninvokable
    public final @NonNull QRect tabBarRect(){
        return tabBarRect_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }
    @QtUninvokable
    private native QRect tabBarRect_native_constfct(long __this__nativeId);

    /**
     * Passes p straight through and, unlike the public constructors, makes no initialize_native
     * call.
     */
    protected QStyleOptionTabBarBase(QtObject.QPrivateConstructor p) { super(p); } 

    @Override
    @QtUninvokable
    public QStyleOptionTabBarBase clone() {
        // The copy comes from a static native method that is given only this object's native id.
        return clone_native(QtJambi_LibraryUtilities.internal.nativeId(this));
    }
    
    private native static QStyleOptionTabBarBase clone_native(long __this__nativeId);

	/**
	 *
     * @deprecated use {@link #assign(QStyleOptionTabBarBase)} instead
	 * @param other the style option to assign
	 */
    @Deprecated
    @QtUninvokable
    public final void set(@NonNull QStyleOptionTabBarBase other) {
    	// Deprecated alias. Any change to assignment belongs in assign, not here.
    	assign(other);
    }

    /**
     * <p>Whether the tab bar is in document mode.</p> 
     * @return the document mode
     */
    @QtUninvokable
    public final boolean getDocumentMode() { 
    	// This and the getters below only forward to the plain accessors, so both names always
    	// return the same value.
    	return documentMode(); 
    }

    /**
     * <p>The bounding rectangle of the selected tab.</p> 
     * <p> The bounding rectangle of the selected tab is used for 
     * drawing the selected tab.</p>
     * @return the selected tab rect
     */
    @QtUninvokable
    public final @NonNull QRect getSelectedTabRect() { 
    	return selectedTabRect(); 
    }

    /**
     * <p>The shape used to draw the tab bar.</p>
     * @return the shape of tabs
     */
    @QtUninvokable
    public final QTabBar.@NonNull Shape getShape() { 
    	return shape(); 
    }

    /**
     * <p>The bounding rectangle of the tab bar.</p>
     * @return the tab bar rectangle
     */
    @QtUninvokable
    public final @NonNull QRect getTabBarRect() { 
    	return tabBarRect(); 
    }
}
