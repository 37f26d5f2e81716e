// Every test runs in one Robolectric configuration: Canvas draws for real, and the JNI library
// "lowpoly" binds to one class loader.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
package me.drakeet.puremosaic;

import org.robolectric.annotation.GraphicsMode;
