// androidx.activity.ComponentActivity's statics under an invented name.
package activity;

public final class HostActivity {
    public static int token;
}
