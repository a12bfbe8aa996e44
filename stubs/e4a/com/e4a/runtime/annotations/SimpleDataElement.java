// Stand-in for the E4A runtime (not the real one): marks a window's field (a control or a variable).
package com.e4a.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
public @interface SimpleDataElement {
}
