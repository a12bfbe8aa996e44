// Stand-in for the E4A runtime (not the real one): marks a class the E4A compiler made from a window.
package com.e4a.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface SimpleObject {
}
