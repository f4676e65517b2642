package io.qt;

/**
 * Base of every object backed by a native Qt object, whose pointer it holds as its native id.
 */
public abstract class QtObject {

	static {
		System.loadLibrary("qtwidgetsjni");
	}

	/** The pointer to the native object, written by the native side. */
	private long nativeId;

	/**
	 * Marker of the constructors that create no native object.
	 */
	public static final class QPrivateConstructor {
		private QPrivateConstructor() {}
	}

	/**
	 * Creates no native object; the subclass's native call that follows creates it.
	 */
	protected QtObject(QPrivateConstructor p) {}
}
