/*
 * Stand-in for the Instant Run runtime's exception, thrown when a patched call names no known
 * method. See IncrementalChange.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
