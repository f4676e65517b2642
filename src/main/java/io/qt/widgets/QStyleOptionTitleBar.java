package io.qt.widgets;

import io.qt.NonNull;
import io.qt.QtObject;
import io.qt.QtUninvokable;
import io.qt.core.Qt;
import io.qt.gui.QIcon;
import io.qt.gui.QPixmap;

/**
 * <p>Wraps the parameters used to draw a title bar.</p>
 * <p>QStyleOptionTitleBar contains all the information that QStyle 
 * functions need to draw the title bar of windows.</p> 
 */
public class QStyleOptionTitleBar extends QStyleOptionComplex implements Cloneable {

	/**
	 * The superclass gets a null private-constructor marker and creates no native object. The
	 * initialize_native call that follows creates it, so that call must stay after super.
	 */
	public QStyleOptionTitleBar() {
		super((QtObject.QPrivateConstructor)null);
		initialize_native(this);
	}
	
	private static native void initialize_native(QStyleOptionTitleBar styleOptionTitleBar);

	/**
	 * Copy constructor. The native side initializes this object from other.
	 */
	public QStyleOptionTitleBar(@NonNull QStyleOptionTitleBar other) {
		super((QtObject.QPrivateConstructor)null);
		initialize_native(this, other);
	}
	
	private static native void initialize_native(QStyleOptionTitleBar styleOptionTitleBar, QStyleOptionTitleBar other);

	/**
	 *
	 * Assigns the <code>other</code> style option to this style option.
	 * @param other the style option to assign
	 */
    @QtUninvokable
    public final void assign(@NonNull QStyleOptionTitleBar other){
        // Only the argument's id goes through checkedNativeId; this object's own id is taken with
        // the plain nativeId.
        assign_native_cref_QStyleOptionTitleBar(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(other));
    }
    @QtUninvokable
    private native void assign_native_cref_QStyleOptionTitleBar(long __this__nativeId, long other);

	/**
	 * 
	 * @param icon the title bar icon
	 */
    @QtUninvokable
    public final void setIcon(@NonNull QIcon icon){
        setIcon_native_cref_QIcon(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(icon));
    }
    @QtUninvokable
    private native void setIcon_native_cref_QIcon(long __this__nativeId, long icon);
    
    /**
     * <p>The titlebar icon.</p>
     * @return the title bar icon
     */
    @QtUninvokable
    public final @NonNull QIcon icon(){
        return icon_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }
    @QtUninvokable
    private native QIcon icon_native_constfct(long __this__nativeId);

	/**
	 *
	 * @param text the title bar text
	 */
    @QtUninvokable
    public final void setText(@NonNull String text){
        // The String is passed to native code directly, not as a native id as the QIcon setter
        // does.
        setText_native_cref_QString(QtJambi_LibraryUtilities.internal.nativeId(this), text);
    }
    @QtUninvokable
    private native void setText_native_cref_QString(long __this__nativeId, String text);
    
    /**
     * <p>The titlebar text.</p>
     * @return the title bar text
     */
    @QtUninvokable
    public final @NonNull String text(){
        return text_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }
    @QtUninvokable
    private native String text_native_constfct(long __this__nativeId);

	/**
	 *
	 * @param titleBarFlags the title bar flags
	 */
    @QtUninvokable
    public final void setTitleBarFlags(Qt.@NonNull WindowFlags titleBarFlags){
        // The flags cross as one combined int. A null argument fails with NullPointerException on
        // value() before any native call.
        setTitleBarFlags_native_cref_Qt_WindowFlags(QtJambi_LibraryUtilities.internal.nativeId(this), titleBarFlags.value());
    }
    @QtUninvokable
    private native void setTitleBarFlags_native_cref_Qt_WindowFlags(long __this__nativeId, int titleBarFlags);
    
    /**
     * <p>The flags that specify which buttons to show.</p> 
     * <p>Use Qt.CustomizeWindowHint to enable use of the 
     * hints, otherwise a default is used.</p> 
     * @see Qt.WindowFlags
	 * @see QStyle#subControlRect(QStyle.ComplexControl, QStyleOptionComplex, QStyle.SubControl, QWidget)
	 * @return the title bar flags
     */
    @QtUninvokable
    public final Qt.@NonNull WindowFlags titleBarFlags(){
        // Each call wraps the stored int in a new WindowFlags. Changing the returned object does
        // not change this option, so setTitleBarFlags must be called to store a change.
        return new Qt.WindowFlags(titleBarFlags_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this)));
    }
    @QtUninvokable
    private native int titleBarFlags_native_constfct(long __this__nativeId);

	/**
	 * 
	 * @param titleBarState the title bar state
	 */
    @QtUninvokable
    public final void setTitleBarState(int titleBarState){
        // Stored as a plain int, not as Qt.WindowState values. This layer neither converts nor
        // checks it.
        setTitleBarState_native_int(QtJambi_LibraryUtilities.internal.nativeId(this), titleBarState);
    }
    @QtUninvokable
    private native void setTitleBarState_native_int(long __this__nativeId, int titleBarState);
    
    /**
     * <p>Provides information about the state of the title bar.</p> 
     * <p>When present, 
     * {@link Qt.WindowState#WindowMaximized} and {@link Qt.WindowState#WindowMinimized} 
     * flags indicate that the title bar's parent 
     * is maximized and minimized, respectively.</p> 
     * @see Qt.WindowState
     * @return the title bar state
     */
    @QtUninvokable
    public final int titleBarState(){
        return titleBarState_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }
    @QtUninvokable
    private native int titleBarState_native_constfct(long __this__nativeId);

    /**
     * Passes p straight through and, unlike the public constructors, makes no initialize_native
     * call.
     */
    protected QStyleOptionTitleBar(QtObject.QPrivateConstructor p) { super(p); } 

    @Override
    @QtUninvokable
    public QStyleOptionTitleBar clone() {
        // The copy comes from a static native method that is given only this object's native id.
        return clone_native(QtJambi_LibraryUtilities.internal.nativeId(this));
    }
    
    private native static QStyleOptionTitleBar clone_native(long __this__nativeId);

	/**
	 *
     * @deprecated use {@link #assign(QStyleOptionTitleBar)} instead
	 * @param other the style option to assign
	 */
    @Deprecated
    @QtUninvokable
    public final void set(@NonNull QStyleOptionTitleBar other) {
    	// Deprecated alias. Any change to assignment belongs in assign, not here.
    	assign(other);
    }

	/**
	 * 
	 * @param icon the title bar icon
	 */
    @QtUninvokable
    public final void setIcon(@NonNull QPixmap icon) { 
    	// The pixmap is first wrapped in a new QIcon and then stored through the QIcon overload,
    	// so both overloads share one native path.
    	setIcon(new QIcon(icon)); 
    }

    /**
     * <p>The titlebar icon.</p>
     * @return the title bar icon
     */
    @QtUninvokable
    public final @NonNull QIcon getIcon() { 
    	// This and the getters below only forward to the plain accessors.
    	return icon(); 
    }

    /**
     * <p>The titlebar text.</p>
     * @return the title bar text
     */
    @QtUninvokable
    public final @NonNull String getText() {
    	return text(); 
    }

	/**
	 * 
	 * @param titleBarFlags the title bar flags
	 */
    @QtUninvokable
    public final void setTitleBarFlags(Qt.@NonNull WindowType @NonNull ... titleBarFlags) {
    	// The varargs are folded into one WindowFlags and stored through the single-value setter,
    	// so both overloads write the same int.
    	setTitleBarFlags(new Qt.WindowFlags(titleBarFlags));
    }
    
    /**
     * <p>The flags that specify which buttons to show.</p> 
     * <p>Use Qt.CustomizeWindowHint to enable use of the 
     * hints, otherwise a default is used.</p> 
     * @see Qt.WindowFlags
	 * @see QStyle#subControlRect(QStyle.ComplexControl, QStyleOptionComplex, QStyle.SubControl, QWidget)
	 * @return the title bar flags
     */
    @QtUninvokable
    public final Qt.@NonNull WindowFlags getTitleBarFlags() { 
    	return titleBarFlags(); 
    }

    /**
     * <p>Provides information about the state of the title bar.</p> 
     * <p>When present, 
     * {@link Qt.WindowState#WindowMaximized} and {@link Qt.WindowState#WindowMinimized} 
     * flags indicate that the title bar's parent 
     * is maximized and minimized, respectively.</p> 
     * @see Qt.WindowState
     * @return the title bar state
     */
    @QtUninvokable
    public final int getTitleBarState() {
    	return titleBarState(); 
    }
}
