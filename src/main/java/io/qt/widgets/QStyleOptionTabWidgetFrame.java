package io.qt.widgets;

import io.qt.NonNull;
import io.qt.QtObject;
import io.qt.QtUninvokable;
import io.qt.core.QRect;
import io.qt.core.QSize;

/**
 * Style option for the tab widget frame. It extends QStyleOption directly, not
 * QStyleOptionTabBarBase, so shape, tabBarRect and selectedTabRect here are separate declarations
 * with their own native methods. A change to one class is not picked up by the other.
 */
public class QStyleOptionTabWidgetFrame extends QStyleOption implements Cloneable {

	/**
	 * The superclass gets a null private-constructor marker and creates no native object. The
	 * initialize_native call that follows creates it, so the order of these two calls must be
	 * kept.
	 */
	public QStyleOptionTabWidgetFrame() {
		super((QtObject.QPrivateConstructor)null);
		initialize_native(this);
	}
	
	private static native void initialize_native(QStyleOptionTabWidgetFrame styleOptionTabWidgetFrame);

	/**
	 * Copy constructor. The native side initializes this object from other.
	 */
	public QStyleOptionTabWidgetFrame(@NonNull QStyleOptionTabWidgetFrame other) {
		super((QtObject.QPrivateConstructor)null);
		initialize_native(this, other);
	}
	
	private static native void initialize_native(QStyleOptionTabWidgetFrame styleOptionTabWidgetFrame, 
			QStyleOptionTabWidgetFrame other);

	/**
	 *
	 * Assigns the <code>other</code> style option to this style option.
	 * @param other the style option to assign
	 */
    @QtUninvokable
    public final void assign(@NonNull QStyleOptionTabWidgetFrame other){
        // Only the argument's id goes through checkedNativeId; this object's own id is taken with
        // the plain nativeId.
        assign_native_cref_QStyleOptionTabWidgetFrame(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(other));
    }
    @QtUninvokable
    private native void assign_native_cref_QStyleOptionTabWidgetFrame(long __this__nativeId, long other);

	/**
	 *
	 * @param leftCornerWidgetSize the size of the left corner widget size
	 */
    @QtUninvokable
    public final void setLeftCornerWidgetSize(@NonNull QSize leftCornerWidgetSize){
        // Sizes and rects are passed by native id, not by value, so a null argument is handed to
        // checkedNativeId rather than dereferenced here.
        setLeftCornerWidgetSize_native_cref_QSize(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(leftCornerWidgetSize));
    }
    @QtUninvokable
    private native void setLeftCornerWidgetSize_native_cref_QSize(long __this__nativeId, long leftCornerWidgetSize);
    
    /**
     * <p>The size of the left corner widget.</p>
     * @return the size of the left corner widget size
     */
    @QtUninvokable
    public final @NonNull QSize leftCornerWidgetSize(){
        return leftCornerWidgetSize_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }
    @QtUninvokable
    private native QSize leftCornerWidgetSize_native_constfct(long __this__nativeId);

	/**
	 *
	 * @param lineWidth the style's lineWidth property
	 */
    @QtUninvokable
    public final void setLineWidth(int lineWidth){
        // Passed unchanged. This layer applies no range check, so zero or negative widths reach
        // native code as given.
        setLineWidth_native_int(QtJambi_LibraryUtilities.internal.nativeId(this), lineWidth);
    }
    @QtUninvokable
    private native void setLineWidth_native_int(long __this__nativeId, int lineWidth);
    
    /**
     * <p>The line width for drawing the panel.</p>
     * @see QStyle#pixelMetric(QStyle.PixelMetric, QStyleOption, QWidget)
     * @return the style's lineWidth property
     */
    @QtUninvokable
    public final int lineWidth(){
        return lineWidth_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }
    @QtUninvokable
    private native int lineWidth_native_constfct(long __this__nativeId);

	/**
	 * 
	 * @param midLineWidth the style's midLineWidth property
	 */
    @QtUninvokable
    public final void setMidLineWidth(int midLineWidth){
        // Same as setLineWidth: no check or conversion on the Java side.
        setMidLineWidth_native_int(QtJambi_LibraryUtilities.internal.nativeId(this), midLineWidth);
    }
    @QtUninvokable
    private native void setMidLineWidth_native_int(long __this__nativeId, int midLineWidth);
    
    /**
     * <p>The mid-line width for drawing the panel.</p>
     * @see QStyle#pixelMetric(QStyle.PixelMetric, QStyleOption, QWidget)
     * @return the style's midLineWidth property
     */
    @QtUninvokable
    public final int midLineWidth(){
        return midLineWidth_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }
    @QtUninvokable
    private native int midLineWidth_native_constfct(long __this__nativeId);

	/**
	 *
	 * @param rightCornerWidgetSize the size of the right corner widget size
	 */
    @QtUninvokable
    public final void setRightCornerWidgetSize(@NonNull QSize rightCornerWidgetSize){
        setRightCornerWidgetSize_native_cref_QSize(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(rightCornerWidgetSize));
    }
    @QtUninvokable
    private native void setRightCornerWidgetSize_native_cref_QSize(long __this__nativeId, long rightCornerWidgetSize);
    
    /**
     * <p>The size of the right corner widget.</p>
     * @return the size of the right corner widget size
     */
    @QtUninvokable
    public final @NonNull QSize rightCornerWidgetSize(){
        return rightCornerWidgetSize_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }
    @QtUninvokable
    private native QSize rightCornerWidgetSize_native_constfct(long __this__nativeId);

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
        // The stored int is turned back into the enum through resolve, matching the int written by
        // setShape.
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
	 *
	 * @param tabBarSize the tab bar size
	 */
    @QtUninvokable
    public final void setTabBarSize(@NonNull QSize tabBarSize){
        setTabBarSize_native_cref_QSize(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(tabBarSize));
    }
    @QtUninvokable
    private native void setTabBarSize_native_cref_QSize(long __this__nativeId, long tabBarSize);
    
    /**
     * <p>The size of the tab bar.</p>
     * @return the tab bar size
     */
    @QtUninvokable
    public final @NonNull QSize tabBarSize(){
        return tabBarSize_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }
    @QtUninvokable
    private native QSize tabBarSize_native_constfct(long __this__nativeId);

    /**
     * Passes p straight through and, unlike the public constructors, makes no initialize_native
     * call.
     */
    protected QStyleOptionTabWidgetFrame(QtObject.QPrivateConstructor p) { super(p); } 

    @Override
    @QtUninvokable
    public QStyleOptionTabWidgetFrame clone() {
        // The copy comes from a static native method that is given only this object's native id.
        return clone_native(QtJambi_LibraryUtilities.internal.nativeId(this));
    }
    
    private native static QStyleOptionTabWidgetFrame clone_native(long __this__nativeId);

	/**
	 *
     * @deprecated use {@link #assign(QStyleOptionTabWidgetFrame)} instead
	 * @param other the style option to assign
	 */
    @Deprecated
    @QtUninvokable
    public final void set(@NonNull QStyleOptionTabWidgetFrame other) {
    	// Deprecated alias. Any change to assignment belongs in assign, not here.
    	assign(other);
    }

    /**
     * <p>The size of the left corner widget.</p>
     * @return the size of the left corner widget size
     */
    @QtUninvokable
    public final @NonNull QSize getLeftCornerWidgetSize() { 
    	// This and the getters below only forward to the plain accessors, so both names always
    	// return the same value.
    	return leftCornerWidgetSize(); 
    }

    /**
     * <p>The line width for drawing the panel.</p>
     * @see QStyle#pixelMetric(QStyle.PixelMetric, QStyleOption, QWidget)
     * @return the style's lineWidth property
     */
    @QtUninvokable
    public final int getLineWidth() {
    	return lineWidth(); 
    }

    /**
     * <p>The mid-line width for drawing the panel.</p>
     * @see QStyle#pixelMetric(QStyle.PixelMetric, QStyleOption, QWidget)
     * @return the style's midLineWidth property
     */
    @QtUninvokable
    public final int getMidLineWidth() { 
    	return midLineWidth(); 
    }

    /**
     * <p>The size of the right corner widget.</p>
     * @return the size of the right corner widget size
     */
    @QtUninvokable
    public final @NonNull QSize getRightCornerWidgetSize() {
    	return rightCornerWidgetSize(); 
    }

    /**
     * <p>The bounding rectangle of the selected tab.</p> 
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

    /**
     * <p>The size of the tab bar.</p>
     * @return the tab bar size
     */
    @QtUninvokable
    public final @NonNull QSize getTabBarSize() {
    	return tabBarSize(); 
    }
}
