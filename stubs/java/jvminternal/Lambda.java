// Stand-in for kotlin.jvm.internal.Lambda under the shortened name jvminternal.Lambda.
package jvminternal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
