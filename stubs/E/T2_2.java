// Compose stand-in for androidx.compose.material3.TextKt (Text)
package E;

public final class T2_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            H.p_2 composer, int changed, int changed1, int mask) {
        // Only text and modifier are kept; the styling arguments and maxLines that material3
        // applies are ignored.
        standin.W.node(composer, "Text", modifier).text = text;
        standin.Ui.end(composer);
    }
}
