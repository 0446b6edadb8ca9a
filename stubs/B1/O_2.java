// Compose stand-in for a merged class: an Icons getter
package B1;

public final class O_2 {
    /**
     * A new icon is built on every call, whereas the Compose Icons getter builds it once and
     * caches it.
     */
    public static g0.e_2 z() { return new g0.e_2("Filled.Person"); }
}
