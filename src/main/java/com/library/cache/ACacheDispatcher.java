/*
 * Lets Instant Run reach this class: the package-private constructor accepts one signature key,
 * and access$super maps a hashed method key to the matching java.lang.Object method. The private
 * super$ helpers exist because a static method cannot call through super itself. Unknown keys end
 * in an InstantReloadException, and every failure leaves through rethrow$ unchanged.
 */
package com.library.cache;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ACacheDispatcher {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Accepts only the signature key whose hash is the single case below and returns without
     * setting any state; paramArgs[1] must be a String or the cast throws ClassCastException, and
     * the second parameter is ignored.
     */
    ACacheDispatcher(Object[] paramArgs, InstantReloadException paramInstantReloadException) {
        try {
            // Cases are hash codes of Instant Run constructor signatures
            switch (((String) paramArgs[1]).hashCode()) {
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{paramArgs[1], Integer.valueOf(paramArgs[1].hashCode()), "com/library/cache/ACache$1"}));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Routes Instant Run super calls by the hash code of the method signature
    public static Object access$super(ACacheDispatcher target, String methodKey, Object... methodArgs) {
        try {
            Object result;
            // Each void target yields null and equals is boxed to a Boolean; the long wait reads
            // methodArgs[0] as any Number, so an Integer 5 becomes 5L.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) methodArgs[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(methodArgs[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "com/library/cache/ACache$1"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so checked exceptions pass through unchanged; the
        // declared RuntimeException return only lets callers write throw rethrow$(...) and is
        // never produced.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the runtime class implements
     * Cloneable, and that exception leaves access$super through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
