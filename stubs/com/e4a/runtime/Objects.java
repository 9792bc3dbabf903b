// Stand-in for the com.e4a.runtime component runtime, which no registry serves; written from the game's calls alone.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
    private Objects() {
    }

    /** Gives each text variable of the object that has no value yet the empty text. */
    public static void initializeProperties(Object 对象) {
        for (Field 变量 : 对象.getClass().getFields()) {
            if (变量.isAnnotationPresent(SimpleDataElement.class) && 变量.getType() == String.class
                    && !Modifier.isStatic(变量.getModifiers())) {
                try {
                    if (变量.get(对象) == null) {
                        变量.set(对象, "");
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
