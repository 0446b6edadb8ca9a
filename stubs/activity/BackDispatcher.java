// androidx.activity.OnBackPressedDispatcher under an invented name.
package activity;

public class BackDispatcher {
}
