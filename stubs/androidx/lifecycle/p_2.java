// androidx.lifecycle.Lifecycle.State under its R8 name.
package androidx.lifecycle;

/**
 * Only STARTED exists here, of Lifecycle.State's five states.
 */
public enum p_2 {
    STARTED
}
