package io.qt.widgets;

import java.util.Objects;

import io.qt.QtObject;

/**
 * Gives the native ids that this package hands to native code.
 */
final class QtJambi_LibraryUtilities {

	static final QtJambi_LibraryUtilities internal = new QtJambi_LibraryUtilities();

	private QtJambi_LibraryUtilities() {}

	/**
	 * @return the pointer that object holds, 0 for null
	 */
	long nativeId(QtObject object) {
		return object == null ? 0 : nativeId_native(object);
	}

	/**
	 * @return the pointer that object holds
	 * @throws NullPointerException if object is null
	 */
	long checkedNativeId(QtObject object) {
		return nativeId(Objects.requireNonNull(object));
	}

	private static native long nativeId_native(QtObject object);
}
