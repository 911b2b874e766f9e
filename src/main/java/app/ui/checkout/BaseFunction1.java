package app.ui.checkout;

import functions.Function1;

/**
 * Abstract single-argument function type with no members of its own.
 */
public abstract class BaseFunction1 implements Function1 {}
