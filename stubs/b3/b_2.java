// R8-merged grab-bag; this part: activity-compose rememberLauncherForActivityResult (H).
package b3;

public final class b_2 {
    public static c.f_2 H(f.a_2 contract, Object onResult, Object composer, int changed) {
        return new c.f_2();
    }
}
