// Compose stand-in: second readable name of androidx.compose.runtime.Composer; the live composer is one of these
package compose;

public class ComposeScope extends runtime.ComposeScope {}
