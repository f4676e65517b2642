package io.qt;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a type, parameter or return value that is never null.
 */
@Documented
@Target(ElementType.TYPE_USE)
public @interface NonNull {
}
