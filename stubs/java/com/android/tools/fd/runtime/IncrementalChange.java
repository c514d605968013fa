/*
 * Stand-in for the Instant Run runtime (com.android.tools.build:instant-run-runtime), which no
 * registry serves. The app's classes carry a static $change field of this type that only Instant
 * Run's patch loader sets; nothing sets it here, so every class runs its own body.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String methodKey, Object... args);
}
