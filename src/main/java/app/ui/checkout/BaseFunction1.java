/*
 * Abstract base for untyped single-argument functions that adds no behavior.
 */
package app.ui.checkout;

import kotlin.jvm.functions.Function1;

public abstract class BaseFunction1 implements Function1<Object, Object> {}
