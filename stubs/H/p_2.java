// Compose stand-in for androidx.compose.runtime.ComposerImpl (Composer)
package H;

public class p_2 {
    public standin.UiNode node = new standin.UiNode("Root");
}
