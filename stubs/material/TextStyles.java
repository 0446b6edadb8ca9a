// Compose stand-in: invented twin of androidx.compose.material3.Typography
package material;

public class TextStyles {
    public final A0.O_2 headline = new A0.O_2(), title = new A0.O_2();
}
